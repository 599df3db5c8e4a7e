// Stand-in for Firebase Installations Utils: a = its clock, b = how many seconds before expiry a token counts as expired.
package app.installation;

public final class InstallationUtils {
    public static final long b = 3600L;

    public final Clock a = new Clock();

    public static final class Clock {
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
