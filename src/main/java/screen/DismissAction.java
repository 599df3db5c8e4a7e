/*
 * Adapts app.cardscan.ResetStateAction to functions.Action. Two states and a kind are bound once,
 * and each invoke runs the target with no argument.
 */
package screen;

/** The result sheet's dismiss on the main screen: app.cardscan.ResetStateAction of the same kind (0: closes it, clears the card). */
public final class DismissAction implements functions.Action {
    private final app.cardscan.ResetStateAction target;

    public DismissAction(Object first, Object second, int kind) {
        // Both arguments are cast to MutableState here, so a wrong type fails when the action is
        // built, not on the click.
        this.target = new app.cardscan.ResetStateAction((composeruntime.MutableState) first, (composeruntime.MutableState) second, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
