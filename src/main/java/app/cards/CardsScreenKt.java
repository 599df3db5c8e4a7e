/*
 * Checks the required arguments, then builds a NavHost over the given controller whose graph comes
 * from a NavHostBuilder holding the list and callbacks. After the host, a CardsScreenContent with
 * the same arguments is stored so the screen can be recomposed with them.
 */
package app.cards;

import app.cardform.OnBoardingLambda;
import app.nav.CardsScreenContent;
import app.nav.NavHostBuilder;
import app.scan.ScanFunction;

import java.util.List;

import navigation.NavHostController;
import navigation.NavHostKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding screen: a NavHost that starts at the welcome page and goes on to the select-cards page
 * (routes built by NavHostBuilder).
 */
public final class CardsScreenKt {
    private CardsScreenKt() {
    }

    public static final void cardsScreen(app.ui.layout.Modifier modifier, NavHostController navHostController, List cardsList,
            ScanFunction onCardSelected, Function0 onAddNewCard, OnBoardingLambda onDone, runtime.Composer composer, int changed) {
        // Only the controller, the list and onAddNewCard are checked here. modifier,
        // onCardSelected and onDone are not.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(cardsList, "cardsList");
        Intrinsics.checkNotNullParameter(onAddNewCard, "onAddNewCard");
        composer.startRestartGroup(-1264187455);
        NavHostKt.NavHost(navHostController, "WelcomeDestination", modifier,
                new NavHostBuilder(navHostController, cardsList, onAddNewCard, onDone, onCardSelected), composer);
        w0.i0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CardsScreenContent(modifier, navHostController, cardsList, onCardSelected, onAddNewCard, onDone, changed);
        }
    }
}
