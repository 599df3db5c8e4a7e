/*
 * Two-argument suspend block that writes its stored int under PrefKeys.appTheme into the receiver
 * it is handed, then finishes with Unit.
 */
package app.settings2;

import kotlin.Unit;

import app.prefs.PrefKeys;

/**
 * Saves an [Int] value under {@code PrefKeys.appTheme}.
 */
public final class SaveIntSetting extends a6.i_2 implements g6.e_2 {
   public final int value;
   public Object data;

   public SaveIntSetting(int value, Y5.d_2 continuation) {
      super(2, continuation);
      this.value = value;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      // Bind p1 as receiver on a fresh copy via o, run q there, and always return Unit.
      SaveIntSetting lambda = (SaveIntSetting) o((Y5.d_2) p2, p1);
      Unit unit = Unit.INSTANCE;
      lambda.q(unit);
      return unit;
   }

   @Override
   public final Y5.d_2 o(Y5.d_2 continuation, Object data) {
      SaveIntSetting copy = new SaveIntSetting(this.value, continuation);
      copy.data = data;
      return copy;
   }

   @Override
   public final Object q(Object result) {
      e2.b_2 preferences = (e2.b_2) this.data;
      // Boxed as Integer because d takes the value as an object alongside its key.
      Integer boxed = Integer.valueOf(value);
      preferences.d(PrefKeys.appTheme, boxed);
      return Unit.INSTANCE;
   }
}
