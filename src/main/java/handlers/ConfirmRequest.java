/*
 * Casts the view model to ScannerViewModel and the state to w0.U_2 once, wraps them in a
 * CardDialogLambda, and forwards each invoked item to its h, returning h's result.
 */
package handlers;

/** Long-press on a service: app.cardform.CardDialogLambda of the same kind (keeps the service, opens the confirm dialog). */
public final class ConfirmRequest implements functions.Fn1 {
    private final app.cardform.CardDialogLambda target;

    public ConfirmRequest(Object viewModel, Object state, int kind) {
        this.target = new app.cardform.CardDialogLambda((app.cards.viewmodel.ScannerViewModel) viewModel, (w0.U_2) state, kind);
    }

    @Override
    public Object invoke(Object item) {
        return target.h(item);
    }
}
