/*
 * Adapts app.cardscan.ResultHandler to functions.Fn1 by binding a Context, the scanner view model
 * and a kind. invoke forwards the launcher's result value unchanged.
 */
package screen;

/** An activity result (permission answer or picked image): app.cardscan.ResultHandler of the same kind. */
public final class ImageResultHandler implements functions.Fn1 {
    private final app.cardscan.ResultHandler target;

    public ImageResultHandler(android.content.Context context, Object viewModel, int kind) {
        // viewModel must be a ScannerViewModel, or the cast fails at construction.
        this.target = new app.cardscan.ResultHandler(context, (app.cards.viewmodel.ScannerViewModel) viewModel, kind);
    }

    @Override
    public Object invoke(Object result) {
        return target.invoke(result);
    }
}
