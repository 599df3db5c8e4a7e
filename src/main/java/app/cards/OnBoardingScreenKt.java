/*
 * Forwards to CardsScreenKt.cardsScreen with the same modifier, controller, cards and callbacks.
 * It passes the page lambda's function field rather than the lambda itself, and casts the composer
 * to runtime.Composer, which throws for another type.
 */
package app.cards;

import app.cardform.OnBoardingLambda;

import java.util.List;

import navigation.NavHostController;

/** The onboarding screen as OnBoardingContent calls it: CardsScreenKt.cardsScreen with the page lambda's card click. */
public final class OnBoardingScreenKt {
    private OnBoardingScreenKt() {
    }

    public static final void onBoardingScreen(app.ui.layout.Modifier modifier, NavHostController navController, List cards,
            pager.PageLambda pageLambda, kotlin.jvm.functions.Function0<?> onAddNewCard, OnBoardingLambda onDone, Object composer, int changed) {
        CardsScreenKt.cardsScreen(modifier, navController, cards, pageLambda.function, onAddNewCard, onDone,
                (runtime.Composer) composer, changed);
    }
}
