/*
 * Supplies TextButton content through two shared instances: Primary (index 0) shows the dialog_ok
 * string and Secondary (index 1) shows the cancel string.
 */
package app.cardscan;

import G4.g5_2;

import layout.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.r2_2;
import com.app.aktham.pincodescanner.R;

public final class TextButtonLambda implements Function3 {

   public static final TextButtonLambda Primary;
   public static final TextButtonLambda Secondary;
   public final int index;


   static {
      Primary = new TextButtonLambda(0);
      Secondary = new TextButtonLambda(1);
   }

   public TextButtonLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0:
         T_2 primaryScope = (T_2)scopeArg;
         w0.o_2 primaryComposer = (w0.o_2)composerArg;
         int primaryChanged = ((Number)changedArg).intValue();
         // A null scope throws here, before any text is drawn.
         Intrinsics.checkNotNullParameter(primaryScope, "$this$TextButton");
         // Mask 81 keeps bits 0, 4 and 6. Changed 16 or 48 gives 16 and lets composer.x() decide
         // whether composer.L() runs instead, while changed 17 gives 17 and always draws the text.
         if((primaryChanged & 81) == 16 && primaryComposer.x()) {
            primaryComposer.L();
         } else {
            r2_2.b(g5_2.a(R.string.dialog_ok, primaryComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, primaryComposer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      default:
         T_2 secondaryScope = (T_2)scopeArg;
         w0.o_2 secondaryComposer = (w0.o_2)composerArg;
         int secondaryChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(secondaryScope, "$this$TextButton");
         // This is the same check as in the Primary branch, so both buttons follow one rule.
         if((secondaryChanged & 81) == 16 && secondaryComposer.x()) {
            secondaryComposer.L();
         } else {
            r2_2.b(g5_2.a(R.string.cancel, secondaryComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, secondaryComposer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}
