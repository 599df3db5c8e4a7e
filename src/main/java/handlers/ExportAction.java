/*
 * Wraps a CardSaveLambda built once from the Context, the view model cast to ScannerViewModel and
 * the state cast to w0.U_2; invoke hands each item to its h and returns the result.
 */
package handlers;

/** Add-service sheet's add action: app.cardform.CardSaveLambda of the same kind (checks the fields, saves, closes). */
public final class ExportAction implements functions.Fn1 {
    private final app.cardform.CardSaveLambda target;

    public ExportAction(android.content.Context context, Object viewModel, Object state, int kind) {
        this.target = new app.cardform.CardSaveLambda(context, (app.cards.viewmodel.ScannerViewModel) viewModel, (w0.U_2) state, kind);
    }

    @Override
    public Object invoke(Object item) {
        return target.h(item);
    }
}
