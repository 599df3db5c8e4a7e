// Stand-in for Compose UI text input TextInputServiceAndroid (readable name textinput.InputView): the view an input connection is made for.
package textinput;

import android.view.View;

public class InputView {
    public final View view;

    public InputView(View view) {
        this.view = view;
    }
}
