/*
 * Renders one of three composable bodies chosen by kind, and target and stateHolder mean different
 * things for each kind. Kind 0 draws a button whose click runs CardActionLambda with a result
 * launcher and the state. Kind 1 draws the onboarding screen from OnBoardingViewModel on a
 * gradient surface and, while the state holds true, a dialog. Any other kind draws a button whose
 * click runs CardListAction with a ScannerViewModel.
 */
package app.cardscan;

import activityresult.ActivityResultLauncher;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.v_2;

import brushes.Brushes;
import cardlist.CardListAction;
import cardscreen.CardScreenSingletons;

import com.app.aktham.pincodescanner.R;
import com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity;

import app.cardform.CardActionLambda;
import app.cardform.CardScreenLambda2;
import app.cardform.DialogStateSetter;
import composelambdas.ComposableLambdas;
import composeruntime.Composer;
import composeruntime.ComposerSlots;
import composeruntime.MutableState;
import creationextras.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.Colors;
import helpers.Dialogs;
import helpers.StateCollectors;
import helpers.ViewModelResolver;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import app.lifecycle.LifecycleOwnerLocal;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;
import modifiers.ModifierLambda;
import onboarding.OnBoardingViewModel;
import onboardingui.OnBoardingPageContent;
import ui.Modifier;
import ui.Modifiers;
import app.cards.viewmodel.ScannerViewModel;
import viewmodelcompose.ViewModelStoreOwnerLocal;
import viewmodelextras.EmptyCreationExtras;

public final class ScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Cast per kind: an ActivityResultLauncher for 0, an OnBoardingActivity for 1 and a
     * ScannerViewModel otherwise. A mismatch throws ClassCastException when invoked.
     */
    public final Object target;
    /**
     * For kind 1 this is the boolean flag that shows the dialog; the other kinds only pass it on
     * to their click action.
     */
    public final MutableState stateHolder;

    public ScreenContent(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 carries the change flags. When the bits under mask 11 equal 2 and the
                // composer allows skipping, the earlier output is kept and nothing is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.stateHolder;
                    ActivityResultLauncher launcher = (ActivityResultLauncher) this.target;
                    Buttons.button(new CardActionLambda(launcher, 2, mutableState), null, false, null, null, null, null, null, null, MainScreenSingletons.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The end(false) after the view model is resolved closes this group. Every
                    // start needs its matching end, or the composition's group structure breaks.
                    composer2.startReplaceableGroup(1729797275);
                    h0_2 current = ViewModelStoreOwnerLocal.current(composer2);
                    // Resolving a view model needs a store owner from the composition; without
                    // one, this fails with the message below.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras come from the owner when it is a j; otherwise the empty extras are
                    // used.
                    CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) current).f() : EmptyCreationExtras.INSTANCE;
                    b0_2 resolvedViewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), current, defaultViewModelCreationExtras, composer2);
                    composer2.end(false);
                    OnBoardingViewModel onBoardingViewModel = (OnBoardingViewModel) resolvedViewModel;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer2.consume(LifecycleOwnerLocal.LocalLifecycleOwner);
                    androidx.lifecycle.o_2 state = androidx.lifecycle.o_2.STARTED;
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    v_2 lifecycle = lifecycleOwner.i();
                    // uiState is turned into a MutableState here, collected against the owner's
                    // lifecycle with STARTED as the state argument, and it feeds the page content
                    // below.
                    MutableState uiState = StateCollectors.collectWithLifecycle(onBoardingViewModel.uiState, emptyList, lifecycle, state, emptyContext, composer2, 56);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ColorValue[] gradientColors = new ColorValue[2];
                    OnBoardingActivity onBoardingActivity = (OnBoardingActivity) this.target;
                    // The gradient runs from the app background color to the onboarding end color,
                    // both read from resources and converted through Colors.fromArgb.
                    gradientColors[0] = new ColorValue(Colors.fromArgb(onBoardingActivity.getColor(R.color.app_background)));
                    gradientColors[1] = new ColorValue(Colors.fromArgb(onBoardingActivity.getColor(R.color.onboarding_gradient_end)));
                    Modifier modifier = Modifiers.extend(Modifiers.extend(androidx.compose.foundation.a_2.a(fillElement, Brushes.gradient(CollectionsKt.listOf(gradientColors))), new ModifierLambda(3, 2)), new ModifierLambda(3, 1));
                    // The surface is transparent so the gradient drawn by the modifier shows
                    // through; only the content color comes from the theme's background.
                    long transparent = ColorValue.TRANSPARENT;
                    long contentColor = ColorSchemes.contentColorFor(((ColorScheme) composer2.consume(ColorSchemes.localColorScheme)).background, composer2);
                    MutableState dialogState = this.stateHolder;
                    Surfaces.surface(modifier, null, transparent, contentColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1509404275, new OnBoardingPageContent(uiState, onBoardingViewModel, dialogState, onBoardingActivity), composer2), composer2, 12583296, 114);
                    // The dialog is composed only while the flag is true, so setting the flag to
                    // false removes it on the next recomposition.
                    if (((Boolean) dialogState.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(1714185415);
                        Object rememberedValue = composer2.rememberedValue();
                        // The dismiss callback is created once and kept in the slot table, so
                        // recompositions reuse the same DialogStateSetter instead of building a
                        // new one.
                        if (rememberedValue == ComposerSlots.EMPTY) {
                            rememberedValue = new DialogStateSetter(dialogState, 5);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onDismiss = (Function0) rememberedValue;
                        composer2.end(false);
                        Dialogs.basicDialog(null, onDismiss, null, new CardScreenLambda2(onBoardingActivity, onBoardingViewModel, uiState, dialogState, 2), composer2, 48, 5);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ScannerViewModel scannerViewModel = (ScannerViewModel) this.target;
                    // Uses the same skip rule as kind 0; the click action receives the view model
                    // and stateHolder.
                    Buttons.button(new CardListAction(scannerViewModel, this.stateHolder, 1), null, false, null, null, null, null, null, null, CardScreenSingletons.buttonContent, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
