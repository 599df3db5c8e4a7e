// Stand-in for Compose UI text input InputMethodManagerImpl (readable name platform.ImeHost): see ime.ImeOwner.
package platform;

public class ImeHost extends ime.ImeOwner {
    public ImeHost(android.view.View view) {
        super(view);
    }
}
