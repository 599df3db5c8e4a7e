/*
 * Wraps app.cardscan.ScreenContent as a g6.e_2 slot. The view model, a MutableState and a kind are
 * fixed at construction, and each f call forwards composer and changed flags to the target's
 * invoke.
 */
package screen;

/** A dialog's confirm button: app.cardscan.ScreenContent of the same kind (kind 2 deletes the kept service). */
public final class ActionButtonSlot implements g6.e_2 {
    private final app.cardscan.ScreenContent target;

    public ActionButtonSlot(Object viewModel, Object state, int kind) {
        // The state argument is cast to composeruntime.MutableState here, so a wrong type fails
        // when the slot is built rather than when it composes.
        this.target = new app.cardscan.ScreenContent(viewModel, (composeruntime.MutableState) state, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
