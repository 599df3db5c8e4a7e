// Stand-in for Compose UI focus FocusRequester: a plain handle a field's modifier names; requestFocus records the request for the host.
package focus;

public class FocusRequester {
    /** How many times focus was requested through this handle. */
    public int requests;

    public void requestFocus() {
        requests++;
    }

    public boolean freeFocus() {
        return true;
    }
}
