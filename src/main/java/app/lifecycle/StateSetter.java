/*
 * Every index does the same thing: k writes the received value into the held f0_2 through setValue
 * and returns Unit, without using the continuation.
 */
package app.lifecycle;

import kotlin.Unit;

import w0.f0_2;

public final class StateSetter implements u6.g_2 {

   public final int index;
   public final f0_2 state;


   public StateSetter(f0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object k(Object value, Y5.d_2 continuation) {
      switch(this.index) {
      case 0:
         // The value is stored as is, with no type or null check here.
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 1:
         this.state.setValue(value);
         return Unit.INSTANCE;
      case 2:
         this.state.setValue(value);
         return Unit.INSTANCE;
      default:
         this.state.setValue(value);
         return Unit.INSTANCE;
      }
   }
}
