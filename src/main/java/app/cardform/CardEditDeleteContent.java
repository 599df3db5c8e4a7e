/*
 * Re-invokes CardActions with the arguments captured at construction, as a two-argument g6.e_2. f
 * first checks the edit and delete callbacks and the card for null. It then ORs 1 into the stored
 * changed flags, passes the result through w0.d_2.W, and forwards the default flags unchanged.
 */
package app.cardform;

import app.cards.CardActionsKt;

import com.google.android.gms.internal.ads.Rb;

import app.model.Card;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardEditDeleteContent implements g6.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final I0.o_2 modifier;
    public final g6.a_2 onDismiss;
    public final Rb sheetState;
    public final g6.c_2 onEditButtonClick;
    public final g6.c_2 onDeleteButtonClick;
    public final Card card;

    public CardEditDeleteContent(I0.o_2 modifier, g6.a_2 onDismiss, Rb sheetState, g6.c_2 onEditButtonClick, g6.c_2 onDeleteButtonClick, Card card, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.onEditButtonClick = onEditButtonClick;
        this.onDeleteButtonClick = onDeleteButtonClick;
        this.card = card;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        g6.c_2 editClick = this.onEditButtonClick;
        Intrinsics.checkNotNullParameter(editClick, "$onEditButtonClick");
        g6.c_2 deleteClick = this.onDeleteButtonClick;
        Intrinsics.checkNotNullParameter(deleteClick, "$onDeleteButtonClick");
        Card cardValue = this.card;
        Intrinsics.checkNotNullParameter(cardValue, "$card");
        // Only the lowest bit is forced on: changedFlags 6 becomes 7 before W is applied.
        int changed = w0.d_2.W(this.changedFlags | 1);
        Rb rb = this.sheetState;
        int defaults = this.defaultFlags;
        CardActionsKt.CardActions(this.modifier, this.onDismiss, rb, editClick, deleteClick, cardValue, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
