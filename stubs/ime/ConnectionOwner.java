// Stand-in for Compose UI text input TextInputServiceAndroid (readable name ime.ConnectionOwner): see textinput.InputView.
package ime;

public class ConnectionOwner extends textinput.InputView {
    public ConnectionOwner(android.view.View view) {
        super(view);
    }
}
