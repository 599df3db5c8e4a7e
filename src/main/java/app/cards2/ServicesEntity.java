/*
 * Holds one service as an immutable value: a name, a color value, a code and an optional selected
 * card, with an id that may be null. The constructor rejects a null name or code. equals compares
 * all five fields, including the whole selected card through CardEntity.equals.
 */
package app.cards2;

import hashing.HashCodes;

import com.google.android.gms.internal.measurement.F0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ServicesEntity {

    public final Integer id;
    public final String serviceName;
    public final int serviceCardColor;
    public final String serviceCode;

    /**
     * The selected card is held as a full CardEntity rather than an id, so equality and hashing of
     * a service also cover that card's image and selection flag.
     */
    public final CardEntity selectedCard;

    public ServicesEntity(Integer id, String serviceName, int serviceCardColor, String serviceCode, CardEntity selectedCard) {
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Intrinsics.checkNotNullParameter(serviceCode, "serviceCode");
        this.id = id;
        this.serviceName = serviceName;
        this.serviceCardColor = serviceCardColor;
        this.serviceCode = serviceCode;
        this.selectedCard = selectedCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServicesEntity)) return false;
        ServicesEntity other = (ServicesEntity) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.serviceName, other.serviceName)) return false;
        if (this.serviceCardColor != other.serviceCardColor) return false;
        if (!Intrinsics.areEqual(this.serviceCode, other.serviceCode)) return false;
        return Intrinsics.areEqual(this.selectedCard, other.selectedCard);
    }

    @Override
    public final int hashCode() {
        // This hashes the same five fields that equals compares, so equal services hash alike. A
        // null id or selectedCard counts as 0.
        Integer num = this.id;
        return (this.selectedCard == null ? 0 : this.selectedCard.hashCode()) + F0_2.d(HashCodes.mix(this.serviceCardColor, F0_2.d((num == null ? 0 : num.hashCode()) * 31, 31, this.serviceName), 31), 31, this.serviceCode);
    }

    @Override
    public final String toString() {
        // The text nests the selected card's own toString output, or prints null when no card is
        // set.
        return "ServicesEntity(id=" + this.id + ", serviceName=" + this.serviceName + ", serviceCardColor=" + this.serviceCardColor + ", serviceCode=" + this.serviceCode + ", selectedCard=" + this.selectedCard + ")";
    }
}
