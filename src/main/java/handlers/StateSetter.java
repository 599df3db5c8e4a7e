/*
 * Wraps one app.cardform.LimitedTextSetter made from the state and kind, and invoke hands its
 * single value to h and returns the result.
 */
package handlers;

/** The flag setter under the name ResultDialogs uses: app.cardform.LimitedTextSetter of the same kind. */
public final class StateSetter implements functions.Fn1 {
    private final app.cardform.LimitedTextSetter target;

    public StateSetter(Object state, int kind) {
        // state must be a w0.U_2; any other type throws ClassCastException when the setter is
        // built.
        this.target = new app.cardform.LimitedTextSetter((w0.U_2) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.h(value);
    }
}
