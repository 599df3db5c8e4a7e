/*
 * Draws one route's screen when the NavHost invokes m. kind picks the screen, and every screen
 * gets the shared fillMaxSize modifier and the view model cast to ScannerViewModel. The main and
 * cards screens also get the nav controller, and the composer is cast to whichever composer type
 * each screen takes.
 */
package app.cards;

import app.cards.viewmodel.ScannerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The content of one route of the main graph (AnimatedContentScope, back-stack entry, composer,
 * changed): kind 0 the main screen, 1 the card list, 2 the scan screen, 3 the services, any other
 * the settings. Each screen fills the NavHost.
 */
public final class RouteContent implements g6.g_2 {
    public final int kind;
    public final t2.z_2 navHostController;
    public final Object viewModel;

    public RouteContent(t2.z_2 navHostController, ScannerViewModel viewModel, int kind) {
        this.kind = kind;
        this.navHostController = navHostController;
        this.viewModel = viewModel;
    }

    @Override // g6.g_2
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        // The back-stack entry must be non-null, though none of these screens is given it.
        Intrinsics.checkNotNullParameter(entry, "it");
        ((Number) changed).intValue();
        I0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Any kind outside 0 to 3 falls to the settings screen, which is how MainGraphBuilder's
        // kind 4 reaches it.
        switch (this.kind) {
            case 0:
                ResultScreens.ResultScreen(0, fillMaxSize, (ScannerViewModel) this.viewModel, this.navHostController, (runtime.GroupComposer) composer);
                break;
            case 1:
                CardNavHost.CardsScreen(0, fillMaxSize, (ScannerViewModel) this.viewModel, this.navHostController, (w0.o_2) composer);
                break;
            case 2:
                InferenceScreenKt.InferenceScreen(fillMaxSize, (ScannerViewModel) this.viewModel, (runtime.UiComposer) composer, 0);
                break;
            case 3:
                ResultDialogs.ResultPager(fillMaxSize, (ScannerViewModel) this.viewModel, (runtime.GroupComposer) composer, 0);
                break;
            default:
                SettingsScreen.settings(fillMaxSize, (ScannerViewModel) this.viewModel, (w0.o_2) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
