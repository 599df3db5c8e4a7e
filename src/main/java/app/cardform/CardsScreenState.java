/*
 * Holds the card screen's state in final fields: card resources, an add-card action, item click
 * and long-press handlers, and whether the add-card control is visible. equals, hashCode and
 * toString cover all five fields, so two states with equal fields compare equal.
 */
package app.cardform;

import data.CardsResources;
import functions.Fn0;
import kotlin.jvm.internal.Intrinsics;

public final class CardsScreenState {

    public final CardsResources cardsRecourses;

    public final Fn0 onAddNewCard;

    public final CardScreenLambda onCardListItemClick;

    public final CardDialogLambda onCardListLongPress;
    /**
     * The constructor null-checks only cardsRecourses and onAddNewCard. equals and hashCode call
     * methods on the two handlers directly, so a null handler makes them throw
     * NullPointerException.
     */
    public final boolean isAddNewCardIsVisible;

    public CardsScreenState(CardsResources cardsRecourses, Fn0 onAddNewCard, CardScreenLambda cardScreenLambda, CardDialogLambda cardDialogLambda, boolean isAddNewCardIsVisible) {
        Intrinsics.checkNotNullParameter(cardsRecourses, "cardsRecourses");
        Intrinsics.checkNotNullParameter(onAddNewCard, "onAddNewCard");
        this.cardsRecourses = cardsRecourses;
        this.onAddNewCard = onAddNewCard;
        this.onCardListItemClick = cardScreenLambda;
        this.onCardListLongPress = cardDialogLambda;
        this.isAddNewCardIsVisible = isAddNewCardIsVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsScreenState)) {
            return false;
        }
        CardsScreenState cardsScreenState = (CardsScreenState) obj;
        return Intrinsics.areEqual(this.cardsRecourses, cardsScreenState.cardsRecourses) && Intrinsics.areEqual(this.onAddNewCard, cardsScreenState.onAddNewCard) && this.onCardListItemClick.equals(cardsScreenState.onCardListItemClick) && this.onCardListLongPress.equals(cardsScreenState.onCardListLongPress) && this.isAddNewCardIsVisible == cardsScreenState.isAddNewCardIsVisible;
    }

    public final int hashCode() {
        // Fields are combined with the factor 31 in declaration order. For example, field hashes
        // 1, 2, 3 and 4 with false (Boolean.hashCode 1237) give (((1*31+2)*31+3)*31+4)*31+1237 =
        // 987347.
        return Boolean.hashCode(this.isAddNewCardIsVisible) + ((this.onCardListLongPress.hashCode() + ((this.onCardListItemClick.hashCode() + ((this.onAddNewCard.hashCode() + (this.cardsRecourses.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CardsScreenState(cardsRecourses=" + this.cardsRecourses + ", onAddNewCard=" + this.onAddNewCard + ", onCardListItemClick=" + this.onCardListItemClick + ", onCardListLongPress=" + this.onCardListLongPress + ", isAddNewCardIsVisible=" + this.isAddNewCardIsVisible + ")";
    }
}
