/*
 * Both directions copy the seven fields by position, so a round trip gives equal field values.
 * Only the id field is named cardId on the model side.
 */
package app.cards;

import app.cards2.CardEntity;
import app.model.Card;

/** Maps a card between its model (app.model.Card) and its Room entity (CardEntity); the fields match one to one. */
public final class CardMapper {
    private CardMapper() {
    }

    public static CardEntity toEntity(Card card) {
        return new CardEntity(card.cardId, card.cardCarrierName, card.cardPinCodeLength, card.fillBalanceStartCode,
                card.fillBalanceEndCode, card.carrierCardImage, card.isCardSelected);
    }

    /**
     * A null entity or card throws a NullPointerException on the first field read.
     */
    public static Card toModel(CardEntity entity) {
        return new Card(entity.id, entity.cardCarrierName, entity.cardPinCodeLength, entity.fillBalanceStartCode,
                entity.fillBalanceEndCode, entity.carrierCardImage, entity.isCardSelected);
    }
}
