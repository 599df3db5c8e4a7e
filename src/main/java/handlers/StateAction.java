/*
 * Wraps one app.cardform.DialogStateSetter made from the state and kind, and invoke returns
 * whatever its b() returns.
 */
package handlers;

/** The dialog-flag action under the name ResultDialogs uses: app.cardform.DialogStateSetter of the same kind. */
public final class StateAction implements functions.Action {
    private final app.cardform.DialogStateSetter target;

    public StateAction(Object state, int kind) {
        // state must be a w0.U_2; any other type throws ClassCastException when the action is
        // built.
        this.target = new app.cardform.DialogStateSetter((w0.U_2) state, kind);
    }

    @Override
    public Object invoke() {
        return target.b();
    }
}
