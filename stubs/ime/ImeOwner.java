// Stand-in for Compose UI text input InputMethodManagerImpl (readable name ime.ImeOwner): the view whose context gives the InputMethodManager.
package ime;

import android.view.View;

public class ImeOwner {
    public final View view;

    public ImeOwner(View view) {
        this.view = view;
    }
}
