/*
 * Two-argument suspend block that writes its stored boolean under PrefKeys.isSoundEffect into the
 * receiver it is handed, then finishes with Unit.
 */
package app.settings2;

import kotlin.Unit;

import app.prefs.PrefKeys;

/**
 * Saves a [Boolean] value under {@code PrefKeys.isSoundEffect}.
 */
public final class SaveBooleanC extends a6.i_2 implements g6.e_2 {
   public final boolean value;
   public Object data;

   public SaveBooleanC(boolean value, Y5.d_2 continuation) {
      super(2, continuation);
      this.value = value;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      // The arguments are swapped for o: p2 is the continuation and p1 becomes data on the new
      // copy.
      SaveBooleanC lambda = (SaveBooleanC) o((Y5.d_2) p2, p1);
      Unit unit = Unit.INSTANCE;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final Y5.d_2 o(Y5.d_2 continuation, Object data) {
      // Each call makes a new instance, so concurrent invocations never share one data field.
      SaveBooleanC copy = new SaveBooleanC(this.value, continuation);
      copy.data = data;
      return copy;
   }

   @Override
   public final Object q(Object result) {
      e2.b_2 preferences = (e2.b_2) this.data;
      Boolean boxed = Boolean.valueOf(value);
      preferences.d(PrefKeys.isSoundEffect, boxed);
      return Unit.INSTANCE;
   }
}
