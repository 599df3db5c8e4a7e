/*
 * Builds the navigation graph when handed a NavGraphBuilder and registers two destinations.
 * WelcomeDestination shows a WelcomeScreen that holds the controller. SelectCardsDestination shows
 * a ComposableContent built from the captured card list and callbacks. Each registration gets two
 * NavTransitionAction instances and wraps its content in a ComposableLambdaImpl.
 */
package app.nav;

import app.cards.ComposeNavKt;

import app.scan.ScanFunction;

import app.cardform.OnBoardingLambda;

import app.welcome.WelcomeScreen;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import navigation.NavGraphBuilder;
import navigation.NavHostController;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.actions.NavTransitionAction;

public final class NavHostBuilder implements Function1<Object, Object> {
    public final List cardsList;
    public final Function0 onAddNewCard;
    public final OnBoardingLambda onDone;
    public final ScanFunction onCardSelected;
    public final NavHostController navHostController;

    public NavHostBuilder(NavHostController navHostController, List list, Function0 function0, OnBoardingLambda onBoardingLambda, ScanFunction scanFunction) {
        this.navHostController = navHostController;
        this.cardsList = list;
        this.onAddNewCard = function0;
        this.onDone = onBoardingLambda;
        this.onCardSelected = scanFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        NavHostController navHostController = this.navHostController;
        // Only the controller, card list and add-card callback are checked for null; onDone and
        // onCardSelected are passed on unchecked.
        Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
        List cardsList = this.cardsList;
        Intrinsics.checkNotNullParameter(cardsList, "$cardsList");
        Function0 onAddNewCard = this.onAddNewCard;
        Intrinsics.checkNotNullParameter(onAddNewCard, "$onAddNewCard");
        OnBoardingLambda onDone = this.onDone;
        ScanFunction onCardSelected = this.onCardSelected;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Reading INSTANCE initializes WelcomeDestination, but the route is the string literal,
        // not a value taken from the object.
        WelcomeDestination.INSTANCE.getClass();
        // Routes are literals equal to each destination's toString, so renaming a destination
        // class leaves the route unchanged.
        ComposeNavKt.composable(navGraphBuilder, "WelcomeDestination", new NavTransitionAction(12), new NavTransitionAction(13), null, null, new ComposableLambdaImpl(1633100974, new WelcomeScreen(navHostController, 3), true), 230);
        SelectCardsDestination.INSTANCE.getClass();
        // The same List object is handed to ComposableContent, so the card screen works on the
        // list the builder captured, not on a copy.
        ComposeNavKt.composable(navGraphBuilder, "SelectCardsDestination", new NavTransitionAction(14), new NavTransitionAction(15), null, null, new ComposableLambdaImpl(983984727, new ComposableContent(cardsList, onAddNewCard, onDone, onCardSelected), true), 230);
        return Unit.INSTANCE;
    }
}
