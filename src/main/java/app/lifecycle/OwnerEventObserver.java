/*
 * Reacts to lifecycle events by event ordinal. Ordinal 2 stores onResume's result for the held
 * owner in resultRef, ordinal 3 disposes that result and clears it, and other ordinals do nothing.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class OwnerEventObserver implements r_2 {

   public final Ref.ObjectRef resultRef;
   public final Function1 onResume;
   public final LifecycleOwnerHolder owner;


   public OwnerEventObserver(LifecycleOwnerHolder owner, Ref.ObjectRef resultRef, Function1 onResume) {
      this.owner = owner;
      this.resultRef = resultRef;
      this.onResume = onResume;
   }

   @Override
   public final void c(androidx.lifecycle.t_2 source, n_2 event) {
      Ref.ObjectRef ref = this.resultRef;
      switch(event.ordinal()) {
      case 2:
         // resumed: keep the result of the callback
         ref.element = this.onResume.invoke(this.owner);
         break;
      case 3:
         // paused: run the stored result's cleanup and drop it
         EffectResult result = (EffectResult)ref.element;
         result.dispose();
         ref.element = null;
      default:
      }
   }
}
