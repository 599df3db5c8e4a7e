/*
 * Finds the selected card and draws the page head. The grid, the add-card content and the done
 * button then get the callbacks, with Kotlin function types wrapped into the functions types those
 * take. A CardsContentFunction with the original arguments is stored at the end so the page can be
 * recomposed.
 */
package app.cards;

import app.cardform.CardContentFunction;
import app.cardform.CardsContentFunction;
import app.model.Card;

import com.app.aktham.pincodescanner.R;

import java.util.List;

import material.Buttons;

import onboarding.OnBoardingComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The onboarding's select-cards page: a title and caption, the carriers' grid (CardListKt.CardsList, the selected
 * card marked), the add-card button (CardContentFunction kind 2) and the done button.
 */
public final class CardsSelectionKt {
    private CardsSelectionKt() {
    }

    public static final void CardsSelection(ui.UiModifier modifier, List cardsList, kotlin.jvm.functions.Function0<?> onAddNewCard,
            kotlin.jvm.functions.Function0<?> onDone, kotlin.jvm.functions.Function1<Object, ?> onCardSelected, Object composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cardsList, "cardsList");
        Intrinsics.checkNotNullParameter(onAddNewCard, "onAddNewCard");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onCardSelected, "onCardSelected");
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(1598432707);
        // Bit 1 of defaults or a null modifier falls back to EmptyModifier.INSTANCE. The stored
        // restart lambda still gets the original modifier.
        ui.Modifier pageModifier = (defaults & 1) != 0 || modifier == null ? app.concurrent.EmptyModifier.INSTANCE : modifier;
        // The card the Card table marks selected, if any.
        Card selectedCard = null;
        // If several cards are flagged, the first one wins. With none, null goes to the grid, so
        // no card is marked. Every item must be a Card, or the cast throws.
        for (Object item : cardsList) {
            if (((Card) item).isCardSelected) {
                selectedCard = (Card) item;
                break;
            }
        }
        OnBoardingComposables.pageHead(layout.Arrangement.TOP,
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(pageModifier, 1.0f), 15.0f),
                R.string.select_card_title, R.string.cards_caption, false, c);
        // A long press does nothing here; the card's actions belong to the Cards screen.
        functions.Fn1 noLongClick = card -> Unit.INSTANCE;
        // The selection callback goes through asFn1, so CardsList gets a functions.Fn1.
        CardListKt.CardsList(null, cardsList, selectedCard, asFn1(onCardSelected), noLongClick, (w0.o_2) c, 0, 1);
        androidx.compose.animation.a_2.c(true, null, null, null, null, new CardContentFunction(asFn0(onAddNewCard), 2), c, 0, 30);
        Buttons.button(onDone, null, true, null, null, null, null, null, null, OnBoardingComposables.doneButtonContent, c, 0, 508);
        c.end(true);
        w0.i0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new CardsContentFunction(modifier, cardsList, asFn0(onAddNewCard), asFn0(onDone), asFn1(onCardSelected), changed, defaults);
        }
    }

    static functions.Fn0 asFn0(kotlin.jvm.functions.Function0<?> function) {
        // An argument that already is a functions.Fn0 is reused. Anything else gets a new
        // method-reference wrapper on every call, so the wrapper's identity changes between
        // compositions.
        return function instanceof functions.Fn0 ? (functions.Fn0) function : function::invoke;
    }

    static functions.Fn1 asFn1(kotlin.jvm.functions.Function1<Object, ?> function) {
        return function instanceof functions.Fn1 ? (functions.Fn1) function : function::invoke;
    }
}
