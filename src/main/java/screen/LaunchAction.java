/*
 * Adapts app.cardscan.CallPermissionHandler to functions.Fn1 by binding the scanner view model, an
 * ActivityResultLauncher and a kind. invoke forwards its one value to the handler and returns the
 * handler's result.
 */
package screen;

/** Stores the code to dial and asks for CALL_PHONE: app.cardscan.CallPermissionHandler of the same kind. */
public final class LaunchAction implements functions.Fn1 {
    private final app.cardscan.CallPermissionHandler target;

    public LaunchAction(Object viewModel, activityresult.ActivityResultLauncher launcher, int kind) {
        this.target = new app.cardscan.CallPermissionHandler((app.cards.viewmodel.ScannerViewModel) viewModel, launcher, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
