/*
 * Immutable entry for a service: an optional id, a title, an int color, a code string and the Card
 * it is tied to. Equality and hashing cover all five fields and rely on Card's own equals and
 * hashCode. Two items with equal cards and the same other fields are therefore equal even when
 * they hold different Card instances.
 */
package app.model;

import com.google.android.gms.internal.measurement.F0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceItem {

    public final Integer serviceId;
    public final String title;
    public final int color;
    public final String code;
    public final Card selectedCard;

    /**
     * The id parameter is stored as serviceId and may be null. title, code and selectedCard go
     * through Intrinsics.checkNotNullParameter.
     */
    public ServiceItem(Integer id, String title, int color, String code, Card selectedCard) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(selectedCard, "selectedCard");
        this.serviceId = id;
        this.title = title;
        this.color = color;
        this.code = code;
        this.selectedCard = selectedCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem)) {
            return false;
        }
        ServiceItem serviceItem = (ServiceItem) other;
        // Through Intrinsics.areEqual, a null serviceId equals only another null serviceId.
        if (!Intrinsics.areEqual(this.serviceId, serviceItem.serviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, serviceItem.title)) {
            return false;
        }
        if (this.color != serviceItem.color) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, serviceItem.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedCard, serviceItem.selectedCard);
    }

    @Override
    public final int hashCode() {
        Integer num = this.serviceId;
        // The hash is built from serviceId (0 when null), title, color and code through F0_2.d and
        // Z0.a_2.f. The card's hash is added last, with no further multiplication by 31.
        return this.selectedCard.hashCode() + F0_2.d(Z0.a_2.f(this.color, F0_2.d((num == null ? 0 : num.hashCode()) * 31, 31, this.title), 31), 31, this.code);
    }

    @Override
    public final String toString() {
        return "ServiceItem(id=" + this.serviceId + ", title=" + this.title + ", color=" + this.color + ", code=" + this.code + ", selectedCard=" + this.selectedCard + ")";
    }
}
