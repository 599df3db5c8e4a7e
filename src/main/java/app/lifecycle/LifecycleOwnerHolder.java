/*
 * Implements t_2 by returning from i() the v_2 lifecycle given to the constructor.
 */
package app.lifecycle;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public final class LifecycleOwnerHolder implements t_2 {

   public final v_2 lifecycle;


   public LifecycleOwnerHolder(v_2 lifecycle) {
      this.lifecycle = lifecycle;
   }

   @Override
   public final v_2 i() {
      return this.lifecycle;
   }
}
