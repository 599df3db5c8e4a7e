/*
 * A one-argument callback that builds a single NavTransitionAction of the given kind in its
 * constructor and forwards every invoke value to that action's h, returning h's result.
 */
package callbacks;

/** The small callbacks ResultDialogs remembers: app.ui.actions.NavTransitionAction of the same kind. */
public final class IndexedCallback implements functions.Fn1 {
    private final app.ui.actions.NavTransitionAction target;

    public IndexedCallback(int kind) {
        this.target = new app.ui.actions.NavTransitionAction(kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.h(value);
    }
}
