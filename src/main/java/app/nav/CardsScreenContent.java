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

import functions.Function2;

import functions.Function0;

/**
 * Recomposition entry that calls cardsScreen again with the same captured arguments and flags.
 */
public final class CardsScreenContent implements Function2 {
    public final Modifier X;
    public final NavHostController Y;
    public final List Z;
    public final ScanFunction e0;
    public final Function0 f0;
    public final OnBoardingLambda g0;
    public final int h0;

    public CardsScreenContent(Modifier modifier, NavHostController navHostController, List list, ScanFunction scanFunction, Function0 function0, OnBoardingLambda onBoardingLambda, int changedFlags) {
        this.X  = modifier;
        this.Y  = navHostController;
        this.Z  = list;
        this.e0 = scanFunction;
        this.f0 = function0;
        this.g0 = onBoardingLambda;
        this.h0 = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the controller, list and add-card callback are checked; the modifier and the other
        // callbacks may be passed through as they are.
        Intrinsics.checkNotNullParameter(this.Y, "$navHostController");
        Intrinsics.checkNotNullParameter(this.Z, "$cardsList");
        Intrinsics.checkNotNullParameter(this.f0, "$onAddNewCard");
        // The lowest bit is forced on before updating, e.g. flags 6 become 7.
        CardsScreenKt.cardsScreen(this.X, this.Y, this.Z, this.e0, this.f0, this.g0, (Composer) obj, ComposerKt.updateChangedFlags(this.h0 | 1));
        return Unit.INSTANCE;
    }
}
