/*
 * Composes a NavHost that starts at MainDestination, with its graph built by MainGraphBuilder from
 * the same controller and view model. Afterwards it attaches a restart block that carries this
 * call's arguments.
 */
package app.cards;

import app.cardform.NavHostContentLambda;
import app.cards.viewmodel.ScannerViewModel;
import app.navigation.MainDestination;

import navigation.NavHostKt;

/**
 * The main screen's NavHost: starts at MainDestination and maps each route of the graph to its
 * screen (see MainGraphBuilder).
 */
public abstract class NavigationScreen {
    public static final void Content(int changed, I0.o_2 modifier, ScannerViewModel viewModel, t2.z_2 navHostController, w0.o_2 composer) {
        composer.S(-1462089374);
        NavHostKt.NavHost(navHostController, MainDestination.INSTANCE, modifier, new MainGraphBuilder(navHostController, viewModel), composer);
        w0.i0_2 scope = composer.r();
        // r() may return null, and then no restart block is attached.
        if (scope != null) {
            // The restart block keeps this call's modifier, controller, view model and changed
            // value.
            scope.d = new NavHostContentLambda(modifier, navHostController, viewModel, changed, 2);
        }
    }
}
