/*
 * Content lambda for a navigation destination. It casts its four arguments to a ComposableScope, a
 * NavBackStackEntry, a Composer and a Number. After null-checking the scope and the entry, it
 * renders CardsListKt.cardsList with the captured list and callbacks and returns Unit.
 */
package app.nav;

import app.cards.CardsListKt;

import app.scan.ScanFunction;

import app.cardform.OnBoardingLambda;

import animation.ComposableScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import navigation.NavBackStackEntry;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ComposableContent implements Function4<Object, Object, Object, Object, Object> {
    public final List cardsList;
    public final Function0 onAddNewCard;
    public final OnBoardingLambda onDone;
    public final ScanFunction onCardSelected;

    public ComposableContent(List list, Function0 function0, OnBoardingLambda onBoardingLambda, ScanFunction scanFunction) {
        this.cardsList = list;
        this.onAddNewCard = function0;
        this.onDone = onBoardingLambda;
        this.onCardSelected = scanFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // The Number is read but its value has no effect on what is drawn.
        int unused = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // null is passed as the first argument of cardsList; the captured values follow in
        // constructor order, reordered to fit cardsList.
        CardsListKt.cardsList(null, this.cardsList, this.onAddNewCard, this.onDone, this.onCardSelected, composer, 64, 1);
        return Unit.INSTANCE;
    }
}
