/*
 * Routes a card list event to the owning CardsScreenState: h casts its argument to Card, rejects
 * null, and forwards it to onCardListItemClick for kind 0 or to onCardListLongPress for any other
 * kind.
 */
package app.cardform;

import app.model.Card;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardCallbackAdapter implements CardListCallback {
    public final int kind;
    public final CardsScreenState owner;

    public CardCallbackAdapter(CardsScreenState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object cardObj) {
        int kindValue = this.kind;
        Card card = (Card) cardObj;
        switch (kindValue) {
            case 0:
                Intrinsics.checkNotNullParameter(card, "card");
                this.owner.onCardListItemClick.h(card);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, negative values included.
            default:
                Intrinsics.checkNotNullParameter(card, "card");
                this.owner.onCardListLongPress.h(card);
                return Unit.INSTANCE;
        }
    }
}
