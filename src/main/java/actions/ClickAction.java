/*
 * Wraps a DefaultCallback built once at construction. Each invoke returns that callback's b()
 * result.
 */
package actions;

/** An empty click (the preview's `{}`): app.ui.callbacks.DefaultCallback of the same kind, which does nothing. */
public final class ClickAction implements functions.Action {
    private final app.ui.callbacks.DefaultCallback target;

    public ClickAction(int kind) {
        this.target = new app.ui.callbacks.DefaultCallback(kind);
    }

    @Override
    public Object invoke() {
        return target.b();
    }
}
