// Stand-in for Compose UI platform SoftwareKeyboardController (readable name platform.Authenticator): show and hide the soft keyboard.
package platform;

public interface Authenticator {
    void show();

    void hide();
}
