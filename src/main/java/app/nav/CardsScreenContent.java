/*
 * Function object that calls CardsScreenKt.cardsScreen again with the arguments it captured,
 * taking a Composer and an Integer when invoked. It holds every screen argument plus the changed
 * bitmask given at construction. invoke null-checks the controller, the card list and the add-card
 * callback, then passes everything on. The modifier, onCardSelected and onDone are forwarded
 * without a check.
 */
package app.nav;

import app.cards.CardsScreenKt;

import app.scan.ScanFunction;

import app.cardform.OnBoardingLambda;

import app.ui.layout.Modifier;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import navigation.NavHostController;

import runtime.Composer;

import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class CardsScreenContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final NavHostController navHostController;
    public final List cardsList;
    public final ScanFunction onCardSelected;
    public final Function0 onAddNewCard;
    public final OnBoardingLambda onDone;
    /**
     * Bitmask fed back into cardsScreen after updateChangedFlags; it is fixed at construction.
     */
    public final int changed;

    public CardsScreenContent(Modifier modifier, NavHostController navHostController, List list, ScanFunction scanFunction, Function0 function0, OnBoardingLambda onBoardingLambda, int changedFlags) {
        this.modifier = modifier;
        this.navHostController = navHostController;
        this.cardsList = list;
        this.onCardSelected = scanFunction;
        this.onAddNewCard = function0;
        this.onDone = onBoardingLambda;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(this.navHostController, "$navHostController");
        Intrinsics.checkNotNullParameter(this.cardsList, "$cardsList");
        Intrinsics.checkNotNullParameter(this.onAddNewCard, "$onAddNewCard");
        // The low bit is ORed into changed before updateChangedFlags. The Integer argument is only
        // cast and checked for null; its value is not used.
        CardsScreenKt.cardsScreen(this.modifier, this.navHostController, this.cardsList, this.onCardSelected, this.onAddNewCard, this.onDone, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
