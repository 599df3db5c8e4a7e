/*
 * Adapts app.cardscan.PinCodeAction, built from a Context and a kind, to functions.Fn1. invoke
 * passes the PIN code through unchanged and returns the target's result.
 */
package screen;

/** The result sheet's copy (kind 0) and share (kind 1) of the PIN: app.cardscan.PinCodeAction of the same kind. */
public final class ContextAction implements functions.Fn1 {
    private final app.cardscan.PinCodeAction target;

    public ContextAction(android.content.Context context, int kind) {
        this.target = new app.cardscan.PinCodeAction(context, kind);
    }

    @Override
    public Object invoke(Object pinCode) {
        return target.invoke(pinCode);
    }
}
