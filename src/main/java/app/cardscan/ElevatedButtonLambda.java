/*
 * Supplies ElevatedButton content chosen by inProgress, which is fixed at construction: either a
 * progress call, or the scan label and its icon.
 */
package app.cardscan;

import G4.g5_2;
import G4.h5_2;

import layout.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.m1_2;
import t0.q0_2;
import t0.r2_2;
import com.app.aktham.pincodescanner.R;

public final class ElevatedButtonLambda implements Function3 {

   public final boolean inProgress;


   public ElevatedButtonLambda(boolean inProgress) {
      this.inProgress = inProgress;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      T_2 scope = (T_2)scopeArg;
      w0.o_2 composer = (w0.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ElevatedButton");
      int flags = changed;
      // When bits 1 to 3 (mask 14) are clear, bit 2 or bit 1 is added depending on
      // composer.f(scope); for example, changed 16 with f false becomes 18.
      if((changed & 14) == 0) {
         int scopeBit;
         if(composer.f(scope)) {
            scopeBit = 4;
         } else {
            scopeBit = 2;
         }

         flags = changed | scopeBit;
      }

      // Mask 91 keeps bits 0, 1, 3, 4 and 6; the flags 18 from the example above match, so
      // composer.x() then decides whether composer.L() runs instead of the content.
      if((flags & 91) == 18 && composer.x()) {
         composer.L();
      } else {
         // a progress indicator while busy, otherwise the label and icon
         if(this.inProgress) {
            // Each branch opens composer.Q with its own key and closes with composer.p(false);
            // keep that pair intact when changing either branch.
            composer.Q(-1753891577);
            m1_2.b(0.0F, 0, 0, 0L, 0L, null, composer);
            composer.p(false);
         } else {
            composer.Q(-1753828120);
            I0.o_2 modifier = T_2.a(scope, I0.l_2.a, 1.0F);
            r2_2.b(g5_2.a(R.string.scan_image, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            q0_2.b(h5_2.b(R.drawable.ic_scan_image, composer), "Scan", null, 0L, composer, 48, 12);
            composer.p(false);
         }
      }

      return Unit.INSTANCE;
   }
}
