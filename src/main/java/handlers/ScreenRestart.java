/*
 * Forwards a restart of ResultScreens.ResultScreen to one app.cardform.NavHostContentLambda built
 * from the same five arguments. f passes composer and changed to it unchanged and returns its
 * result.
 */
package handlers;

/** Restart block of ResultScreens.ResultScreen: app.cardform.NavHostContentLambda of the same kind (1). */
public final class ScreenRestart implements g6.e_2 {
    private final app.cardform.NavHostContentLambda target;

    public ScreenRestart(Object modifier, Object navController, Object viewModel, int flags, int kind) {
        // The casts run here, at construction, so a modifier, navController or viewModel of the
        // wrong type throws ClassCastException before the block is ever called.
        this.target = new app.cardform.NavHostContentLambda((I0.o_2) modifier, (t2.z_2) navController, (app.cards.viewmodel.ScannerViewModel) viewModel, flags, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
