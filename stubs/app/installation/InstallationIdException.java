// Stand-in for FirebaseInstallationsException: registering or refreshing the installation failed.
package app.installation;

public class InstallationIdException extends Exception {
    public InstallationIdException() {
        super("Firebase Installations failed");
    }
}
