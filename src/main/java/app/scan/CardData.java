/*
 * Immutable record of a card read: a validity flag, the text and an optional bounding box, with
 * equality and hashing over all three fields.
 */
package app.scan;

import android.graphics.Rect;

import com.google.android.gms.internal.measurement.F0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardData {
    public final boolean isValid;
    public final String text;
    public final Rect boundingBox;

    public CardData(boolean isValid, String text, Rect boundingBox) {
        this.isValid = isValid;
        this.text = text;
        this.boundingBox = boundingBox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardData)) {
            return false;
        }
        CardData cardData = (CardData) obj;
        // text is compared with equals directly, while boundingBox goes through
        // Intrinsics.areEqual, so two null boxes count as equal.
        if (this.isValid != cardData.isValid || !this.text.equals(cardData.text) || !Intrinsics.areEqual(this.boundingBox, cardData.boundingBox)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = F0_2.d(Boolean.hashCode(this.isValid) * 31, 31, this.text);
        Rect rect = this.boundingBox;
        // A null box adds 0, in step with equals treating null boxes as equal.
        return hash + (rect == null ? 0 : rect.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is ValidCardData, not the class name.
        return "ValidCardData(isValid=" + this.isValid + ", text=" + this.text + ", boundingBox=" + this.boundingBox + ")";
    }
}
