/*
 * Calls one of three card composables again with the arguments captured when this object was
 * built, so it can redraw on recomposition. Each constructor fixes kind: the List-and-Card form
 * gives CardsList, the List-and-Fn0 form gives CardsSelection, and the Fn0-and-Rb form gives
 * AddCardForm. invoke takes the composer and an int. It passes the stored changed flags, with
 * their lowest bit set, through updateChangedFlags.
 */
package app.cardform;

import app.cards.AddCardFormKt;
import app.cards.CardListKt;
import app.cards.CardsSelectionKt;
import app.model.Card;

import com.google.android.gms.internal.ads.Rb;

import kotlin.Unit;
import functions.Fn0;
import functions.Fn1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.UiComposer;
import ui.UiModifier;

import java.util.List;

/* Recomposition callback that re-invokes one of the card composables with its captured arguments. */
public final class CardsContentFunction implements Function2<Object, Object, Object> {

    public final int kind;

    public final UiModifier modifier;

    /**
     * A List for kinds 0 and 1 and an Fn0 for kind 2. The fields are shared, so each branch casts
     * back to what its constructor stored.
     */
    public final Object second;

    /**
     * An Fn1 for kind 0, the onDone Fn0 for kind 1, and an Rb for kind 2.
     */
    public final Object extra;
    public final Fn1 callback;

    /**
     * The selected Card for kinds 0 and 2, and an Fn0 for kind 1.
     */
    public final Object selection;

    /**
     * Changed flags from the original call; the lowest bit is set before updateChangedFlags on
     * each redraw.
     */
    public final int changedFlags;

    /**
     * Default-argument flags from the original call, passed through unchanged.
     */
    public final int defaultFlags;

    public CardsContentFunction(UiModifier modifier, List list, Fn0 fn0, Fn0 fn02, Fn1 fn1, int i3, int i6) {
        this.kind = 1;
        this.modifier = modifier;
        this.second = list;
        // Kind 1 stores fn0 as selection and fn02 as extra. invoke passes them to CardsSelection
        // as its third argument and as onDone.
        this.selection = fn0;
        this.extra = fn02;
        this.callback = fn1;
        this.changedFlags = i3;
        this.defaultFlags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                List list = (List) this.second;
                Intrinsics.checkNotNullParameter(list, "$cardsListItems");
                Card card = (Card) this.selection;
                Fn1 onCardItemClick = this.callback;
                Intrinsics.checkNotNullParameter(onCardItemClick, "$onCardItemClick");
                int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Fn1 extraCallback = (Fn1) this.extra;
                CardListKt.CardsList(this.modifier, list, card, onCardItemClick, extraCallback, (w0.o_2) composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                List list2 = (List) this.second;
                Intrinsics.checkNotNullParameter(list2, "$cardsList");
                Fn0 onDone = (Fn0) this.extra;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                CardsSelectionKt.CardsSelection(this.modifier, list2, (Fn0) this.selection, onDone, this.callback, composer2, changed2, this.defaultFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 rebuilds AddCardForm, and only the third constructor
            // sets up the fields it reads.
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                Fn1 onAddButtonClick = this.callback;
                Intrinsics.checkNotNullParameter(onAddButtonClick, "$onAddButtonClick");
                Card card2 = (Card) this.selection;
                Intrinsics.checkNotNullParameter(card2, "$selectedCard");
                int changed3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                Rb rb = (Rb) this.extra;
                AddCardFormKt.AddCardForm(this.modifier, (Fn0) this.second, rb, onAddButtonClick, card2, composer3, changed3, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public CardsContentFunction(UiModifier modifier, List list, Card card, Fn1 fn1, Fn1 fn12, int i3, int i6) {
        this.kind = 0;
        this.modifier = modifier;
        this.second = list;
        this.selection = card;
        this.callback = fn1;
        this.extra = fn12;
        this.changedFlags = i3;
        this.defaultFlags = i6;
    }

    public CardsContentFunction(UiModifier modifier, Fn0 fn0, Rb rb, Fn1 fn1, Card card, int i3, int i6) {
        this.kind = 2;
        this.modifier = modifier;
        this.second = fn0;
        this.extra = rb;
        this.callback = fn1;
        this.selection = card;
        this.changedFlags = i3;
        this.defaultFlags = i6;
    }
}
