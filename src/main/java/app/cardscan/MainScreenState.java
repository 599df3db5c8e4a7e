/*
 * Holds the selected card, three click callbacks and a progress flag in final fields. Its equals,
 * hashCode and toString cover all five fields, so two states built from the same objects compare
 * equal.
 */
package app.cardscan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.model.Card;

public final class MainScreenState {

   public final Function0 onScanButtonClick;
   public final boolean isGetCardImageProgress;
   public final Function0 onImagePickerClick;
   public final Function0 onCardClick;
   public final Card selectedCard;


   public MainScreenState(Card selectedCard, Function0 onScanButtonClick, Function0 onImagePickerClick, Function0 onCardClick, boolean isGetCardImageProgress) {
      // Each reference argument is checked here, so a null card or callback throws at
      // construction; the boolean needs no check.
      Intrinsics.checkNotNullParameter(selectedCard, "selectedCard");
      Intrinsics.checkNotNullParameter(onScanButtonClick, "onScanButtonClick");
      Intrinsics.checkNotNullParameter(onImagePickerClick, "onImagePickerClick");
      Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
      this.selectedCard = selectedCard;
      this.onScanButtonClick = onScanButtonClick;
      this.onImagePickerClick = onImagePickerClick;
      this.onCardClick = onCardClick;
      this.isGetCardImageProgress = isGetCardImageProgress;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof MainScreenState)) {
            return false;
         }

         MainScreenState state = (MainScreenState)other;
         if(!Intrinsics.areEqual(this.selectedCard, state.selectedCard)) {
            return false;
         }

         // Callbacks are compared through their own equals, so states holding distinct callback
         // objects are equal only if those objects' equals says so.
         if(!Intrinsics.areEqual(this.onScanButtonClick, state.onScanButtonClick)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.onImagePickerClick, state.onImagePickerClick)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.onCardClick, state.onCardClick)) {
            return false;
         }

         if(this.isGetCardImageProgress != state.isGetCardImageProgress) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order as ((((card*31 + scan)*31 + picker)*31 +
      // cardClick)*31 + progress hash). Boolean.hashCode gives 1231 for true and 1237 for false,
      // and the int arithmetic may wrap.
      return Boolean.hashCode(this.isGetCardImageProgress) + (this.onCardClick.hashCode() + (this.onImagePickerClick.hashCode() + (this.onScanButtonClick.hashCode() + this.selectedCard.hashCode() * 31) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      // Produces text such as MainScreenState(selectedCard=<card>, onScanButtonClick=<callback>,
      // ..., isGetCardImageProgress=false).
      StringBuilder builder = new StringBuilder("MainScreenState(selectedCard=");
      builder.append(this.selectedCard);
      builder.append(", onScanButtonClick=");
      builder.append(this.onScanButtonClick);
      builder.append(", onImagePickerClick=");
      builder.append(this.onImagePickerClick);
      builder.append(", onCardClick=");
      builder.append(this.onCardClick);
      builder.append(", isGetCardImageProgress=");
      builder.append(this.isGetCardImageProgress);
      builder.append(')');
      return builder.toString();
   }
}
