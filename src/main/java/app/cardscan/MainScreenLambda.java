/*
 * Captures a modifier, a flag, a ScreenStateAction and change flags, and on invoke calls
 * CardsKt.ScreenContent with them, ignoring the changed argument it receives.
 */
package app.cardscan;

import cards.CardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {

   public final boolean flag;
   public final ScreenStateAction action;
   public final int changedFlags;
   public final I0.o_2 modifier;


   public MainScreenLambda(I0.o_2 modifier, boolean flag, ScreenStateAction action, int changedFlags) {
      this.modifier = modifier;
      this.flag = flag;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w0.o_2 composer = (w0.o_2)composerArg;
      ScreenStateAction currentAction = this.action;
      int flags = this.changedFlags;
      I0.o_2 currentModifier = this.modifier;
      // Bit 0 is forced on before w0.d_2.W; for example, changedFlags 6 becomes 7.
      flags = w0.d_2.W(flags | 1);
      CardsKt.ScreenContent(currentModifier, this.flag, currentAction, composer, flags);
      return Unit.INSTANCE;
   }
}
