/*
 * Forwards a restart of ResultPager to one app.ui.SwitchedContent built with the same modifier,
 * view model, changed and kind, and invoke returns its result.
 */
package restart;

import kotlin.jvm.functions.Function2;

/** Restart block of ResultPager: app.ui.SwitchedContent of the same kind (1 draws ResultPager). */
public final class PagerRestart implements Function2<Object, Object, Object> {
    private final app.ui.SwitchedContent target;

    public PagerRestart(Object modifier, Object viewModel, int changed, int kind) {
        // modifier must be a UiModifier and viewModel a ScannerViewModel, or ClassCastException is
        // thrown when the restart block is built.
        this.target = new app.ui.SwitchedContent((app.concurrent.UiModifier) modifier, (app.cards.viewmodel.ScannerViewModel) viewModel, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
