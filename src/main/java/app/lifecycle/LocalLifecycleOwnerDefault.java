/*
 * A zero-argument function whose invoke always throws IllegalStateException. Its shared Default
 * instance is handed to M0_2 by LifecycleOwnerLocal when no lookup succeeds.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda implements Function0 {

   public static final LocalLifecycleOwnerDefault Default;


   static {
      Default = new LocalLifecycleOwnerDefault(0);
   }

   public LocalLifecycleOwnerDefault(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   }
}
