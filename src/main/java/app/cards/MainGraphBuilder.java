/*
 * Fills the NavHost graph when invoked through h. It registers five composable routes, each drawn
 * by a RouteContent of a different kind, and all of them share one nav controller and one view
 * model. The start route gets no transition actions; each of the other four gets its own pair of
 * NavTransitionActions.
 */
package app.cards;

import app.cards.viewmodel.ScannerViewModel;
import app.ui.actions.NavTransitionAction;

import lambdas.ComposableLambdaImpl;

import navigation.NavGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Builds the main graph: the start route first, then Cards, Scan Card, Services and Settings.
 * The route names are string literals equal to each destination's toString.
 */
public final class MainGraphBuilder implements g6.c_2 {
    public final t2.z_2 navHostController;
    public final ScannerViewModel viewModel;

    public MainGraphBuilder(t2.z_2 navHostController, ScannerViewModel viewModel) {
        this.navHostController = navHostController;
        this.viewModel = viewModel;
    }

    @Override // g6.c_2
    public final Object h(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // The builder must be non-null; a null argument throws here before any route is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        t2.z_2 nav = this.navHostController;
        ScannerViewModel vm = this.viewModel;
        // Each route's RouteContent kind must match RouteContent's switch: 0 main, 1 cards, 2
        // scan, 3 services, and 4 falls to settings. A mismatched kind shows another screen under
        // that route.
        ComposeNavKt.composable(builder, "MainDestination", null, null, null, null, new ComposableLambdaImpl(-1921403562, new RouteContent(nav, vm, 0), true), 254);
        ComposeNavKt.composable(builder, "CardsDestination", new NavTransitionAction(3), new NavTransitionAction(4), null, null, new ComposableLambdaImpl(1402915471, new RouteContent(nav, vm, 1), true), 230);
        ComposeNavKt.composable(builder, "ScanCardDestination", new NavTransitionAction(5), new NavTransitionAction(6), null, null, new ComposableLambdaImpl(-1276811314, new RouteContent(nav, vm, 2), true), 230);
        ComposeNavKt.composable(builder, "ServicesDestination", new NavTransitionAction(7), new NavTransitionAction(8), null, null, new ComposableLambdaImpl(-1990283603, new RouteContent(nav, vm, 3), true), 230);
        ComposeNavKt.composable(builder, "SettingsDestination", new NavTransitionAction(9), new NavTransitionAction(10), null, null, new ComposableLambdaImpl(2001209356, new RouteContent(nav, vm, 4), true), 230);
        return Unit.INSTANCE;
    }
}
