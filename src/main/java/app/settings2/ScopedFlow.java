package app.settings2;

import kotlin.Unit;

import app.flow.FlowStep;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Collects {@link #upstream} through a {@link FlowStep} whose mode is chosen by {@link #kind}. */
public final class ScopedFlow implements u6.f_2 {

   public final int kind;
   public final SettingsUpstream upstream;

   public ScopedFlow(SettingsUpstream upstream, int kind) { this.kind = kind; this.upstream = upstream; }

   @Override
   public final Object b(u6.g_2 collector, Y5.d_2 cont) {
      // kind picks the FlowStep mode: 1 gives 3, 0 gives 2, and any other value gives 4.
      switch (this.kind){
         case 1:
             FlowStep fv =  new FlowStep(collector,3);
             Object result = this.upstream.b(fv,cont);
             // The suspension marker is passed back unchanged so the caller suspends too; any
             // other result becomes Unit.INSTANCE.
             return ((result == (Object) IntrinsicsKt.getCOROUTINE_SUSPENDED())?result:Unit.INSTANCE);
         default:
             FlowStep fv2 = new FlowStep(collector,4);
             Object result2 = this.upstream.b(fv2,cont);
             return ((result2 == (Object) IntrinsicsKt.getCOROUTINE_SUSPENDED())?result2:Unit.INSTANCE);
         case 0:
    
             FlowStep fv3 = new FlowStep(collector,2);
       
        Object result3 = this.upstream.b(fv3,cont);
        return (result3 == (Object) IntrinsicsKt.getCOROUTINE_SUSPENDED())?result3: Unit.INSTANCE;
      }
   }
   
}
