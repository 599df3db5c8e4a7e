/*
 * Holds one carrier card as an immutable value: an identifier, a carrier name, a PIN length, the
 * codes written before and after a PIN to fill balance, an image and a selection flag. The
 * constructor rejects null for the name, both codes and the image, while id may be null. equals,
 * hashCode and toString all cover the same seven fields, so two instances with equal fields act as
 * one key in hash collections.
 */
package app.cards2;

import hashing.HashCodes;

import android.graphics.Bitmap;

import com.google.android.gms.internal.measurement.F0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CardEntity {

    public final Integer id;
    public final String cardCarrierName;
    public final int cardPinCodeLength;
    public final String fillBalanceStartCode;
    public final String fillBalanceEndCode;
    public final Bitmap carrierCardImage;
    public final boolean isCardSelected;

    /**
     * id is the only reference parameter left unchecked, so a card can exist before it has an
     * identifier.
     */
    public CardEntity(Integer id, String cardCarrierName, int cardPinCodeLength, String fillBalanceStartCode, String fillBalanceEndCode, Bitmap carrierCardImage, boolean isCardSelected) {
        Intrinsics.checkNotNullParameter(cardCarrierName, "cardCarrierName");
        Intrinsics.checkNotNullParameter(fillBalanceStartCode, "fillBalanceStartCode");
        Intrinsics.checkNotNullParameter(fillBalanceEndCode, "fillBalanceEndCode");
        Intrinsics.checkNotNullParameter(carrierCardImage, "carrierCardImage");
        this.id = id;
        this.cardCarrierName = cardCarrierName;
        this.cardPinCodeLength = cardPinCodeLength;
        this.fillBalanceStartCode = fillBalanceStartCode;
        this.fillBalanceEndCode = fillBalanceEndCode;
        this.carrierCardImage = carrierCardImage;
        this.isCardSelected = isCardSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CardEntity)) return false;
        CardEntity other = (CardEntity) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.cardCarrierName, other.cardCarrierName)) return false;
        if (this.cardPinCodeLength != other.cardPinCodeLength) return false;
        if (!Intrinsics.areEqual(this.fillBalanceStartCode, other.fillBalanceStartCode)) return false;
        if (!Intrinsics.areEqual(this.fillBalanceEndCode, other.fillBalanceEndCode)) return false;
        if (!Intrinsics.areEqual(this.carrierCardImage, other.carrierCardImage)) return false;
        return this.isCardSelected == other.isCardSelected;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // Hashing starts from the id, with a null id counting as 0, and then folds in the carrier
        // name with the factor 31.
        int hash = F0_2.d((num == null ? 0 : num.hashCode()) * 31, 31, this.cardCarrierName);
        // The rest of the fields are folded in the order equals compares them. The image hash is
        // added, that sum is multiplied by 31, and then the selection flag's hash is added, so a
        // change in any compared field feeds into the result.
        return Boolean.hashCode(this.isCardSelected) + ((this.carrierCardImage.hashCode() + F0_2.d(F0_2.d(HashCodes.mix(this.cardPinCodeLength, hash, 31), 31, this.fillBalanceStartCode), 31, this.fillBalanceEndCode)) * 31);
    }

    @Override
    public final String toString() {
        return "CardEntity(id=" + this.id + ", cardCarrierName=" + this.cardCarrierName + ", cardPinCodeLength=" + this.cardPinCodeLength + ", fillBalanceStartCode=" + this.fillBalanceStartCode + ", fillBalanceEndCode=" + this.fillBalanceEndCode + ", carrierCardImage=" + this.carrierCardImage + ", isCardSelected=" + this.isCardSelected + ")";
    }
}
