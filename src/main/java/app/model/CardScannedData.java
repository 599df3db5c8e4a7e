/*
 * Holds the outcome of a PIN scan: the PIN text, a PIN bitmap and the Card it applies to. The PIN
 * text and bitmap may be null, but the card is required. Equality and hashing count two null
 * values as matching, so two scans that both lack a PIN compare by their cards.
 */
package app.model;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class CardScannedData {

    public final String cardPinCode;
    public final Bitmap cardPinImage;
    public final Card selectedCard;

    public CardScannedData(String cardPinCode, Bitmap cardPinImage, Card selectedCard) {
        // Only selectedCard goes through Intrinsics.checkNotNullParameter. cardPinCode and cardPinImage are stored as
        // given.
        Intrinsics.checkNotNullParameter(selectedCard, "selectedCard");
        this.cardPinCode = cardPinCode;
        this.cardPinImage = cardPinImage;
        this.selectedCard = selectedCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardScannedData)) {
            return false;
        }
        CardScannedData cardScannedData = (CardScannedData) other;
        // areEqual accepts null on either side, so a missing PIN code matches only another missing
        // one.
        if (!Intrinsics.areEqual(this.cardPinCode, cardScannedData.cardPinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardPinImage, cardScannedData.cardPinImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedCard, cardScannedData.selectedCard);
    }

    @Override
    public final int hashCode() {
        // A null cardPinCode or cardPinImage adds 0.
        int hashCode = (this.cardPinCode == null ? 0 : this.cardPinCode.hashCode()) * 31;
        Bitmap bitmap = this.cardPinImage;
        // The fields are folded in the order cardPinCode, cardPinImage, selectedCard, multiplying
        // the running value by 31 before each addition. selectedCard cannot be null here because
        // the constructor checked it.
        return this.selectedCard.hashCode() + ((hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CardScannedData(cardPinCode=" + this.cardPinCode + ", cardPinImage=" + this.cardPinImage + ", selectedCard=" + this.selectedCard + ")";
    }
}
