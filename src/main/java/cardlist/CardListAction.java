/*
 * A zero-argument action that casts its two Object arguments to ScannerViewModel and
 * MutableValueState when built and keeps one ToggleAction; a wrong type fails there with
 * ClassCastException.
 */
package cardlist;

/** A dialog's confirm action: app.ui.ToggleAction of the same kind (1 closes the dialog and deletes the kept service). */
public final class CardListAction implements functions.Action {
    private final app.ui.ToggleAction target;

    public CardListAction(Object viewModel, Object state, int kind) {
        this.target = new app.ui.ToggleAction((app.cards.viewmodel.ScannerViewModel) viewModel, (runtime.MutableValueState) state, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
