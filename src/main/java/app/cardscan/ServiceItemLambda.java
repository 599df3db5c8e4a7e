/*
 * Renders one part of a Screen's service item. Index 0 draws the screen's icon, with its title
 * string as the second argument, and any other index draws the title as text.
 */
package app.cardscan;

import G4.e5_2;
import G4.g5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.Screen;

import t0.q0_2;
import t0.r2_2;

public final class ServiceItemLambda implements Function2 {

   public final int index;
   public final Screen screen;


   public ServiceItemLambda(Screen screen, int index) {
      this.index = index;
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0:
         w0.o_2 iconComposer = (w0.o_2)composerArg;
         // Mask 11 keeps bits 0, 1 and 3, so changed 2 or 6 reaches composer.x(), which decides
         // whether composer.L() runs instead of drawing; the label branch repeats this check.
         if((((Number)changedArg).intValue() & 11) == 2 && iconComposer.x()) {
            iconComposer.L();
         } else {
            Screen current = this.screen;
            q0_2.a(e5_2.a(current.iconRes, iconComposer), g5_2.a(current.titleRes, iconComposer), null, 0L, iconComposer, 8, 12);
         }

         return Unit.INSTANCE;
      default:
         w0.o_2 labelComposer = (w0.o_2)composerArg;
         if((((Number)changedArg).intValue() & 11) == 2 && labelComposer.x()) {
            labelComposer.L();
         } else {
            r2_2.b(g5_2.a(this.screen.titleRes, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}
