/*
 * One Function0 class whose index picks one of two click actions, and each branch casts the three
 * captured values differently. Index 0 navigates to a screen unless the destination already shows
 * that screen's route. Any other index hands a service item to a callback and then flips an expand
 * state.
 */
package app.cardscan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.model.ServiceItem;
import navigation.Navigator;
import screens.Screen;
import app.services.ui.ForwardingCallback;

import w0.U_2;

public final class ActionLambda implements Function0 {

   public final int index;
   public final Object firstValue;
   public final Object thirdValue;
   public final Object secondValue;


   public ActionLambda(Object firstValue, Object secondValue, Object thirdValue, int index) {
      this.index = index;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0:
         Screen screen = (Screen)this.secondValue;
         Navigator navigator = (Navigator)this.thirdValue;
         t2.t_2 destination = (t2.t_2)this.firstValue;
         // navigate only when the screen is not the current one
         if(!Intrinsics.areEqual(destination != null?destination.h0:null, screen.route.toString())) {
            navigator.navigate(screen);
         }

         return Unit.INSTANCE;
      default:
         ForwardingCallback callback = (ForwardingCallback)this.firstValue;
         ServiceItem serviceItem = (ServiceItem)this.secondValue;
         Intrinsics.checkNotNullParameter(serviceItem, "$serviceItem");
         U_2 isExpand = (U_2)this.thirdValue;
         Intrinsics.checkNotNullParameter(isExpand, "$isExpand$delegate");
         // The callback is invoked before the expand value flips; for example, a stored false
         // becomes true after the call.
         callback.invoke(serviceItem);
         isExpand.setValue(!((Boolean)isExpand.getValue()));
         return Unit.INSTANCE;
      }
   }
}
