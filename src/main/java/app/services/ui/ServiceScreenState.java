/*
 * Holder with seven final fields describing the service screen: the resources to show, the
 * selected card, four callbacks and whether the add-new-service button is visible. equals,
 * hashCode and toString all use the same seven fields in the same order, so the class behaves as a
 * value type.
 */
package app.services.ui;

import app.model.Card;
import app.services.data.ServicesResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceScreenState {
    public final ServicesResources servicesResources;
    public final Card currentSelectedCard;
    public final Function0 onAddNewServiceButtonClick;
    public final Function1 onServiceItemClick;
    public final Function1 onServiceItemLongPress;
    public final Function1 onServiceCallButtonClick;
    public final boolean isAddNewServiceButtonVisible;

    /**
     * Each reference argument is checked non-null before assignment, so a constructed state holds
     * no null references; the boolean needs no check.
     */
    public ServiceScreenState(ServicesResources servicesRecourses, Card currentSelectedCard,
            Function0 onAddNewServiceButtonClick, Function1 onServiceItemClick, Function1 onServiceItemLongPress,
            Function1 onServiceCallButtonClick, boolean isAddNewServiceButtonVisible) {
        Intrinsics.checkNotNullParameter(servicesRecourses, "servicesRecourses");
        Intrinsics.checkNotNullParameter(currentSelectedCard, "currentSelectedCard");
        Intrinsics.checkNotNullParameter(onAddNewServiceButtonClick, "onAddNewServiceButtonClick");
        Intrinsics.checkNotNullParameter(onServiceItemClick, "onServiceItemClick");
        Intrinsics.checkNotNullParameter(onServiceItemLongPress, "onServiceItemLongPress");
        Intrinsics.checkNotNullParameter(onServiceCallButtonClick, "onServiceCallButtonClick");
        this.servicesResources = servicesRecourses;
        this.currentSelectedCard = currentSelectedCard;
        this.onAddNewServiceButtonClick = onAddNewServiceButtonClick;
        this.onServiceItemClick = onServiceItemClick;
        this.onServiceItemLongPress = onServiceItemLongPress;
        this.onServiceCallButtonClick = onServiceCallButtonClick;
        this.isAddNewServiceButtonVisible = isAddNewServiceButtonVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceScreenState)) {
            return false;
        }
        ServiceScreenState other = (ServiceScreenState) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Callbacks are compared with Intrinsics.areEqual, which relies on their equals method.
        if (!Intrinsics.areEqual(this.servicesResources, other.servicesResources)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSelectedCard, other.currentSelectedCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAddNewServiceButtonClick, other.onAddNewServiceButtonClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onServiceItemClick, other.onServiceItemClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onServiceItemLongPress, other.onServiceItemLongPress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onServiceCallButtonClick, other.onServiceCallButtonClick)) {
            return false;
        }
        return this.isAddNewServiceButtonVisible == other.isAddNewServiceButtonVisible;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with the boolean's hash
        // added last. For example, if every field hash were 1 and the flag were true
        // (Boolean.hashCode gives 1231), the running values are 31, 992, 30783, 954304, 29583455
        // and 917087136, for a final result of 917088367. Larger hashes wrap on int overflow
        // without error.
        int i = this.servicesResources.hashCode() * 31;
        int i1 = (this.currentSelectedCard.hashCode() + i) * 31;
        int i2 = (this.onAddNewServiceButtonClick.hashCode() + i1) * 31;
        int i3 = (this.onServiceItemClick.hashCode() + i2) * 31;
        int i4 = (this.onServiceItemLongPress.hashCode() + i3) * 31;
        int i5 = (this.onServiceCallButtonClick.hashCode() + i4) * 31;
        return Boolean.hashCode(this.isAddNewServiceButtonVisible) + i5;
    }

    @Override
    public final String toString() {
        ServicesResources servicesResources = this.servicesResources;
        Card currentSelectedCard = this.currentSelectedCard;
        // The first label reads servicesRecourses, matching the constructor parameter rather than
        // the field. Each referenced object is shown through its own toString.
        return "ServiceScreenState(servicesRecourses=" + servicesResources + ", currentSelectedCard="
                + currentSelectedCard + ", onAddNewServiceButtonClick=" + this.onAddNewServiceButtonClick
                + ", onServiceItemClick=" + this.onServiceItemClick + ", onServiceItemLongPress="
                + this.onServiceItemLongPress + ", onServiceCallButtonClick=" + this.onServiceCallButtonClick
                + ", isAddNewServiceButtonVisible=" + this.isAddNewServiceButtonVisible + ")";
    }
}
