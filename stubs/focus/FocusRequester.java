// Stand-in for Compose UI focus FocusRequester: a plain handle a field's modifier names; the host moves no focus.
package focus;

public class FocusRequester {
}
