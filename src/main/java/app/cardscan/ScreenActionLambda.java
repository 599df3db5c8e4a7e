/*
 * One Function2 whose index selects what to render again with captured arguments: index 0 calls
 * CardTypeScreen.RenderCardTypes, index 1 calls ImageCardKt.ImageCard, and any other index calls
 * StatusChipComposables.ChipList. The changed argument passed to invoke is ignored; each branch
 * instead uses the stored changedFlags with bit 0 forced on before w0.d_2.W. CardTypeScreen
 * registers index 0 for its own re-invocation.
 */
package app.cardscan;

import app.cards.ImageCardKt;
import app.cards.StatusChipComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

public final class ScreenActionLambda implements Function2 {

   public final int index;
   public final Object firstValue;
   public final Object secondValue;
   public final I0.o_2 modifier;
   public final int changedFlags;


   /**
    * firstValue and secondValue mean different things per index: navigator and destination for 0,
    * image and title for 1, and chip list and click callback otherwise.
    */
   public ScreenActionLambda(I0.o_2 modifier, Object firstValue, Object secondValue, int changedFlags, int index) {
      this.index = index;
      this.modifier = modifier;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int selector = this.index;
      w0.o_2 composer = (w0.o_2)composerArg;
      switch(selector) {
      case 0:
         Navigator navigator = (Navigator)this.firstValue;
         int screenFlags = this.changedFlags;
         I0.o_2 screenModifier = this.modifier;
         t2.t_2 destination = (t2.t_2)this.secondValue;
         screenFlags = w0.d_2.W(screenFlags | 1);
         CardTypeScreen.RenderCardTypes(screenModifier, navigator, destination, composer, screenFlags);
         return Unit.INSTANCE;
      case 1:
         P0.g_2 image = (P0.g_2)this.firstValue;
         String cardTitle = (String)this.secondValue;
         // A null title throws here, before ImageCard is called.
         Intrinsics.checkNotNullParameter(cardTitle, "$cardTitle");
         int imageFlags = this.changedFlags;
         I0.o_2 imageModifier = this.modifier;
         imageFlags = w0.d_2.W(imageFlags | 1);
         ImageCardKt.ImageCard(imageModifier, image, cardTitle, composer, imageFlags);
         return Unit.INSTANCE;
      default:
         int chipChanged = this.changedFlags;
         I0.o_2 chipModifier = this.modifier;
         List chips = (List)this.firstValue;
         Function1 onChipClick = (Function1)this.secondValue;
         int chipFlags = w0.d_2.W(chipChanged | 1);
         // The callback must also be a g6.c_2, or this cast throws ClassCastException.
         StatusChipComposables.ChipList(chipModifier, chips, (g6.c_2) onChipClick, composer, chipFlags);
         return Unit.INSTANCE;
      }
   }
}
