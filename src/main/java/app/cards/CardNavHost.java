/*
 * Builds the cards screen. CardsScreen collects the view model's cards resource and a state built
 * from navHostController.D, and keeps three Boolean states. It hands these, wrapped in small
 * callback objects, to CardListContent, AddCardDialog and CardActions. CardListContent emits a
 * layout node and chooses loading, error or list content by the resource's runtime type. It then
 * adds an animated area driven by the add-new-card flag. Both functions end by storing a restart
 * object with their arguments on the scope from composer.r().
 */
package app.cards;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.viewmodel.ScannerViewModel;
import app.model.Card;
import app.resource.Resource;
import app.resource.ResourceError;
import app.resource.ResourceLoading;
import app.resource.ResourceSuccess;
import app.ui.actions.NavTransitionAction;
import app.cardform.CardCallbackAdapter;
import app.cardform.CardContentFunction;
import app.cardform.CardDialogLambda;
import app.cardform.CardSaveLambda;
import app.cardform.CardScreenLambda;
import app.cardform.CardScreenLambda2;
import app.cardform.CardsScreenState;
import app.cardform.DialogStateSetter;
import app.cardform.LimitedTextSetter;
import app.cardform.NavHostContentLambda;
import app.cardform.ScreenContentWrapper;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardNavHost {
    /**
     * Only navHostController is checked for null; a null viewModel fails at the getCardsState call
     * instead.
     */
    public static final void CardsScreen(int changed, I0.o_2 modifier, ScannerViewModel viewModel, t2.z_2 navHostController, w0.o_2 composer) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.S(1676447181);
        I0.l_2 modifierCompanion = I0.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        w0.L0_2 servicesState = G4.B5_2.b(viewModel.getCardsState(), composer);
        w0.U_2 currentEntryState = w0.d_2.v(navHostController.D, null, null, composer, 48, 2);
        composer.Q(-1344834615);
        Object dialogShownValue = composer.G();
        w0.O_2 emptyValue = w0.l_2.a;
        w0.O_2 policy = w0.O_2.g0;
        // Each of the three flags starts as Boolean.FALSE with policy w0.O_2.g0 and is created
        // only when the lookup returns the w0.l_2.a marker. The DialogStateSetter objects below
        // are built around these same state objects.
        if (dialogShownValue == emptyValue) {
            dialogShownValue = w0.d_2.L(Boolean.FALSE, policy);
            composer.a0(dialogShownValue);
        }
        w0.U_2 isDialogShown = (w0.U_2) dialogShownValue;
        // F0_2.e is called with the composer, false and the next key. Its result is checked
        // against the marker in the same way as the dialog flag above.
        Object editorShownValue = com.google.android.gms.internal.measurement.F0_2.e(composer, false, -1344832215);
        if (editorShownValue == emptyValue) {
            editorShownValue = w0.d_2.L(Boolean.FALSE, policy);
            composer.a0(editorShownValue);
        }
        w0.U_2 isEditorShown = (w0.U_2) editorShownValue;
        Object addNewCardVisibleValue = com.google.android.gms.internal.measurement.F0_2.e(composer, false, -1344829559);
        if (addNewCardVisibleValue == emptyValue) {
            addNewCardVisibleValue = w0.d_2.L(Boolean.FALSE, policy);
            composer.a0(addNewCardVisibleValue);
        }
        w0.U_2 addNewCardVisibleState = (w0.U_2) addNewCardVisibleValue;
        Object onValueChangeValue = com.google.android.gms.internal.measurement.F0_2.e(composer, false, -1344826746);
        if (onValueChangeValue == emptyValue) {
            // The setter is bound to the add-new-card state and passed to VisibilityObserver as
            // onValueChange. The same state is read further down as addNewCardVisible.
            onValueChangeValue = new LimitedTextSetter(addNewCardVisibleState, 6);
            composer.a0(onValueChangeValue);
        }
        g6.c_2 onValueChange = (g6.c_2) onValueChangeValue;
        composer.p(false);
        VisibilityObserverKt.VisibilityObserver(null, onValueChange, composer, 390);
        I0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((t0.L_2) composer.k(t0.N_2.a)).n, P0.L_2.a);
        Resource cardsState = (Resource) servicesState.getValue();
        boolean addNewCardVisible = (Boolean) addNewCardVisibleState.getValue();
        composer.Q(-1344817379);
        Object openDialogValue = composer.G();
        if (openDialogValue == emptyValue) {
            openDialogValue = new DialogStateSetter(isDialogShown, 0);
            composer.a0(openDialogValue);
        }
        g6.a_2 openDialog = (g6.a_2) openDialogValue;
        composer.p(false);
        CardScreenLambda cardScreenLambda = new CardScreenLambda(viewModel, navHostController, currentEntryState, 0);
        CardDialogLambda cardDialogLambda = new CardDialogLambda(viewModel, isEditorShown, 0);
        // The resource and the flag are read on every call. The cast to data.CardsResources throws
        // ClassCastException for any other Resource type.
        CardListContent(backgroundModifier, new CardsScreenState((data.CardsResources) cardsState, openDialog, cardScreenLambda, cardDialogLambda, addNewCardVisible), composer, 64);
        composer.Q(-1344788961);
        // The add-card dialog is emitted only while isDialogShown is true. Its dismiss callback is
        // DialogStateSetter variant 1 over that flag, and CardScreenLambda2 receives the flag
        // along with the context, view model and resource state.
        if ((Boolean) isDialogShown.getValue()) {
            composer.Q(-1344748522);
            Object dismissDialogHolder = composer.G();
            if (dismissDialogHolder == emptyValue) {
                dismissDialogHolder = new DialogStateSetter(isDialogShown, 1);
                composer.a0(dismissDialogHolder);
            }
            g6.a_2 dismissDialogAction = (g6.a_2) dismissDialogHolder;
            composer.p(false);
            AddCardDialogKt.AddCardDialog(null, dismissDialogAction, null,
                new CardScreenLambda2(context, viewModel, servicesState, isDialogShown, 1),
                composer, 48, 5);
        }
        composer.p(false);
        if ((Boolean) isEditorShown.getValue()) {
            // The editor needs the view model's card. When getCard() returns null, the call throws
            // UninitializedPropertyAccessException naming cardToEdit, so the editor flag must not
            // be set before a card exists.
            Card card = viewModel.getCard();
            if (card == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cardToEdit");
                throw null;
            }
            composer.Q(-1344744457);
            Object dismissEditorHolder = composer.G();
            if (dismissEditorHolder == emptyValue) {
                dismissEditorHolder = new DialogStateSetter(isEditorShown, 2);
                composer.a0(dismissEditorHolder);
            }
            g6.a_2 dismissEditor = (g6.a_2) dismissEditorHolder;
            composer.p(false);
            // Both save callbacks share the context, view model and editor flag, and differ only
            // in their trailing number, 0 and 1.
            CardActionsKt.CardActions(null, dismissEditor, null,
                new CardSaveLambda(context, viewModel, isEditorShown, 0),
                new CardSaveLambda(context, viewModel, isEditorShown, 1),
                card, composer, 262192, 5);
        }
        w0.i0_2 scope = composer.r();
        // The restart object keeps I0.l_2.a instead of the modifier argument, along with the
        // controller, view model and changed.
        if (scope != null) scope.d = new NavHostContentLambda(modifierCompanion, navHostController, viewModel, changed, 0);
    }

    public static final void CardListContent(I0.o_2 modifier,
                                             CardsScreenState screenState,
                                             w0.o_2 composer,
                                             int changed) {
        composer.S(-685844430);

        // The outer node's modifier chains androidx.compose.foundation.layout.c_2.c onto the
        // caller's modifier, and g0.o_2.e(I0.b_2.X, false) supplies its measure policy.
        I0.o_2 paddedModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
        f1.F_2 measurePolicy = g0.o_2.e(I0.b_2.X, false);
        int compositeKeyHash = composer.P;
        w0.e0 currentCompositionLocalMap = composer.m();
        I0.o_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
        h1.j.b0.getClass();
        h1.n_2 constructor = h1.i_2.b;
        // Node setup runs in a fixed order. First composer.U, then composer.l with the constructor
        // when composer.O is true, or composer.d0 otherwise. After that the measure policy,
        // composition locals, key hash and modifier are applied. The success branch repeats this
        // sequence for its inner node.
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        h1.h_2 setMeasurePolicy = h1.i_2.e;
        w0.d_2.S(setMeasurePolicy, measurePolicy, composer);
        h1.h_2 setLocalMap = h1.i_2.d;
        w0.d_2.S(setLocalMap, currentCompositionLocalMap, composer);
        h1.h_2 setCompositeKeyHash = h1.i_2.f;
        // The key-hash setter runs when composer.O is true or when composer.G() differs from the
        // current hash; otherwise it is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1.h_2 setModifier = h1.i_2.c;
        w0.d_2.S(setModifier, materializedModifier, composer);
        androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
        // The runtime type of the resource picks the branch. ResourceLoading shows
        // LoadingIndicator and ResourceError shows ErrorMessage, both placed by columnScope.a with
        // I0.b_2.f0. ResourceSuccess builds the list, and any other subtype ends its group and
        // throws NoWhenBranchMatchedException.
        Resource cardsState = screenState.cardsRecourses;
        boolean isLoading = cardsState instanceof ResourceLoading;
        I0.g_2 centerHorizontally = I0.b_2.f0;
        I0.l_2 modifierCompanion = I0.l_2.a;
        if (isLoading) {
            composer.Q(1968557558);
            LoadingIndicatorKt.LoadingIndicator(columnScope.a(modifierCompanion, centerHorizontally), composer, 0);
            composer.p(false);
        } else if (cardsState instanceof ResourceError) {
            composer.Q(1968686580);
            ErrorMessageKt.ErrorMessage(columnScope.a(modifierCompanion, centerHorizontally), composer, 0);
            composer.p(false);
        } else if (cardsState instanceof ResourceSuccess) {
            composer.Q(1968836651);
            I0.e_2 alignment = I0.b_2.o0;
            // The success content gets its own inner node, with measure policy g0.s_2.a(g0.k_2.c,
            // I0.b_2.o0). It holds the CardsList built from cardsState.data, followed by the
            // cards_caption text in the style read from t0.A2_2.a.
            g0.u_2 stackMeasurePolicy = g0.s_2.a(g0.k_2.c, alignment, composer, 48);
            int innerHash = composer.P;
            w0.e0 innerLocalMap = composer.m();
            I0.o_2 contentModifier = I0.a_2.d(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            w0.d_2.S(setMeasurePolicy, stackMeasurePolicy, composer);
            w0.d_2.S(setLocalMap, innerLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerHash)) {
                A.u_2.s(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            w0.d_2.S(setModifier, contentModifier, composer);

            // The two CardCallbackAdapter objects wrap the same screenState and differ only by 0
            // and 1. The list's callbacks therefore reach the ones held in CardsScreenState.
            CardListKt.CardsList(null, cardsState.data, null,
                new CardCallbackAdapter(screenState, 0),
                new CardCallbackAdapter(screenState, 1),
                composer, 64, 5);

            String noCardsText = G4.g5_2.a(R.string.cards_caption, composer);
            t0.r2_2.b(noCardsText, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                ((t0.z2_2) composer.k(t0.A2_2.a)).o,
                composer, 0, 0, 65534);

            // This branch ends with composer.p(true) and then composer.p(false), matching the
            // composer.U and composer.Q calls that opened it. The other branches open only a
            // composer.Q and end with a single composer.p(false).
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-629236517);
            composer.p(false);
            throw new kotlin.NoWhenBranchMatchedException();
        }

        // After the branch content, the animated area is aligned with I0.b_2.i0 and padded through
        // layout.b_2.i, with 18 as its fourth size argument.
        I0.o_2 paddedContent = androidx.compose.foundation.layout.b_2.i(
            columnScope.a(modifierCompanion, I0.b_2.i0),
            0f, 0f, 0f, 18, 7
        );
        composer.Q(-629196935);
        Object specHolder = composer.G();
        // NavTransitionAction(2) is created only when the lookup returns the marker, and is then
        // passed to Z.H_2.f with 1; Z.H_2.c(null, 3) supplies the second transition.
        if (specHolder == w0.l_2.a) {
            specHolder = new NavTransitionAction(2);
            composer.a0(specHolder);
        }
        g6.c_2 transitionSpec = (g6.c_2) specHolder;
        composer.p(false);

        // screenState.isAddNewCardIsVisible drives this call, so the CardContentFunction content
        // follows the flag that CardsScreen read from its add-new-card state.
        androidx.compose.animation.a_2.c(
            screenState.isAddNewCardIsVisible,
            paddedContent,
            Z.H_2.f(1, transitionSpec),
            Z.H_2.c(null, 3),
            null,
            E0.h_2.b(-788435692, new CardContentFunction(screenState, 1), composer),
            composer,
            200064,
            16
        );

        // This composer.p(true) pairs with the outer node's opening composer.U call.
        composer.p(true);

        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the restart object in CardsScreen, this one keeps the caller's modifier.
            scope.d = new ScreenContentWrapper(modifier, screenState, changed, 0);
        }
    }
}
