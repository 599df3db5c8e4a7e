/*
 * A static-only entry point whose toEntity returns CardMapper.toEntity's result for the same card.
 */
package helpers;

import app.cards.CardMapper;
import app.cards2.CardEntity;
import app.model.Card;

/** CardMapper under the name the save lambdas use. */
public final class CardMappers {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private CardMappers() {
    }

    public static CardEntity toEntity(Card card) {
        return CardMapper.toEntity(card);
    }
}
