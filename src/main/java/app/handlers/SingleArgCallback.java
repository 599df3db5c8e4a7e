/*
 * Builds its NavTransitionAction once from kind; each invoke passes the value to that action's h
 * and returns the result.
 */
package app.handlers;

/** The preview's service callbacks (kinds 17-19): app.ui.actions.NavTransitionAction of the same kind. */
public final class SingleArgCallback implements functions.Fn1 {
    private final app.ui.actions.NavTransitionAction target;

    public SingleArgCallback(int kind) {
        this.target = new app.ui.actions.NavTransitionAction(kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.h(value);
    }
}
