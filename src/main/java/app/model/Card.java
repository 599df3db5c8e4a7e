/*
 * Immutable description of a carrier card: an optional id, carrier name, expected PIN length,
 * start and end codes for filling balance, a carrier image and a selection flag. The full
 * constructor null-checks the object fields and assigns all seven. The shorter one reads a bitmask
 * to decide whether to drop the id, always passes false for the selection flag, and then
 * delegates. Equality and hashing cover all seven fields, and cardId may be null.
 */
package app.model;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.F0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Card {

    public final Integer cardId;
    public final String cardCarrierName;
    public final int cardPinCodeLength;
    public final String fillBalanceStartCode;
    public final String fillBalanceEndCode;
    public final Bitmap carrierCardImage;
    public final boolean isCardSelected;

    /**
     * Bit 1 of i decides the id. With i = 1 the given cardId is ignored and null is stored. With i
     * = 0 the id is kept. Other bits have no effect, and isCardSelected is always false from this
     * constructor.
     */
    public Card(Integer cardId, String cardCarrierName, int cardPinCodeLength, String fillBalanceStartCode, String fillBalanceEndCode, Bitmap carrierCardImage, int i) {
        this((i & 1) != 0 ? null : cardId, cardCarrierName, cardPinCodeLength, fillBalanceStartCode, fillBalanceEndCode, carrierCardImage, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        // Intrinsics.areEqual treats two null ids as equal, so cards without an id are compared by
        // their remaining fields.
        if (!Intrinsics.areEqual(this.cardId, card.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardCarrierName, card.cardCarrierName)) {
            return false;
        }
        if (this.cardPinCodeLength != card.cardPinCodeLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fillBalanceStartCode, card.fillBalanceStartCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fillBalanceEndCode, card.fillBalanceEndCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrierCardImage, card.carrierCardImage)) {
            return false;
        }
        return this.isCardSelected == card.isCardSelected;
    }

    @Override
    public final int hashCode() {
        // A null cardId contributes 0 instead of throwing. The other fields are folded in
        // declaration order through F0_2.d and Z0.a_2.f, each call also given 31. The image hash
        // is then added, the sum is multiplied by 31, and isCardSelected's Boolean hash is added
        // last.
        Integer num = this.cardId;
        return Boolean.hashCode(this.isCardSelected) + ((this.carrierCardImage.hashCode() + F0_2.d(F0_2.d(Z0.a_2.f(this.cardPinCodeLength, F0_2.d((num == null ? 0 : num.hashCode()) * 31, 31, this.cardCarrierName), 31), 31, this.fillBalanceStartCode), 31, this.fillBalanceEndCode)) * 31);
    }

    @Override
    public final String toString() {
        return "Card(id=" + this.cardId + ", cardCarrierName=" + this.cardCarrierName + ", cardPinCodeLength=" + this.cardPinCodeLength + ", fillBalanceStartCode=" + this.fillBalanceStartCode + ", fillBalanceEndCode=" + this.fillBalanceEndCode + ", carrierCardImage=" + this.carrierCardImage + ", isCardSelected=" + this.isCardSelected + ")";
    }

    /**
     * cardId is the only object argument not passed to Intrinsics.checkNotNullParameter.
     */
    public Card(Integer cardId, String cardCarrierName, int cardPinCodeLength, String fillBalanceStartCode, String fillBalanceEndCode, Bitmap carrierCardImage, boolean isCardSelected) {
        Intrinsics.checkNotNullParameter(cardCarrierName, "cardCarrierName");
        Intrinsics.checkNotNullParameter(fillBalanceStartCode, "fillBalanceStartCode");
        Intrinsics.checkNotNullParameter(fillBalanceEndCode, "fillBalanceEndCode");
        Intrinsics.checkNotNullParameter(carrierCardImage, "carrierCardImage");
        this.cardId = cardId;
        this.cardCarrierName = cardCarrierName;
        this.cardPinCodeLength = cardPinCodeLength;
        this.fillBalanceStartCode = fillBalanceStartCode;
        this.fillBalanceEndCode = fillBalanceEndCode;
        this.carrierCardImage = carrierCardImage;
        this.isCardSelected = isCardSelected;
    }
}
