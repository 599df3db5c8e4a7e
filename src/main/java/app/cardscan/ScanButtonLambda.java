/*
 * A two-way Function2 shared through the Primary (index 0) and Secondary (index 1) instances.
 * Index 0 renders the loading string as text, and any other index renders ScanCardsRoute with a
 * MainScreenState built on the spot.
 */
package app.cardscan;

import actions.ClickAction;

import cards.ScanCardsKt;

import G4.g5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.model.Card;

import app.settings2.SettingsData;

import t0.r2_2;
import com.app.aktham.pincodescanner.R;
import kotlin.collections.CollectionsKt;

public final class ScanButtonLambda implements Function2 {

   public static final ScanButtonLambda Primary;
   public static final ScanButtonLambda Secondary;
   public final int index;


   static {
      Primary = new ScanButtonLambda(0);
      Secondary = new ScanButtonLambda(1);
   }

   public ScanButtonLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0:
         w0.o_2 textComposer = (w0.o_2)composerArg;
         // Mask 11 keeps bits 0, 1 and 3. Changed 2 or 6 gives 2 and lets composer.x() decide
         // whether composer.L() runs instead, while changed 3 always renders.
         if((((Number)changedArg).intValue() & 11) == 2 && textComposer.x()) {
            textComposer.L();
         } else {
            r2_2.b(g5_2.a(R.string.loading, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      default:
         w0.o_2 screenComposer = (w0.o_2)composerArg;
         if((((Number)changedArg).intValue() & 11) == 2 && screenComposer.x()) {
            screenComposer.L();
         } else {
            // The state uses a card from SettingsData.carrierEntries via CollectionsKt.first, three
            // ClickAction(1) callbacks and progress off. A null card would be rejected by
            // MainScreenState.
            ScanCardsKt.ScanCardsRoute(I0.l_2.a, new MainScreenState((Card)CollectionsKt.first(SettingsData.carrierEntries), new ClickAction(1), new ClickAction(1), new ClickAction(1), false), screenComposer, 70);
         }

         return Unit.INSTANCE;
      }
   }
}
