/*
 * Builds a FocusOrToastAction from the focus manager, context, state and kind once. Each invoke
 * argument then goes to its h, and that result is returned.
 */
package app.cardform;

/** The name field's IME action under the name the service sheet uses: FocusOrToastAction of the same kind. */
public final class FocusMoveAction implements functions.Fn1 {
    private final FocusOrToastAction target;

    public FocusMoveAction(N0.h_2 focusManager, android.content.Context context, w0.U_2 state, int kind) {
        this.target = new FocusOrToastAction(focusManager, context, state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.h(value);
    }
}
