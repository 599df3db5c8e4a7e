package app.settings2;

import app.flow.FlowStep;

/** Continuation of a suspended {@code FlowStep.k} call; resuming calls it again. */
public final class SettingsCollectorOne extends a6.c_2 {
   public int label;
   public Object result;
   public final FlowStep collector;

   public SettingsCollectorOne(FlowStep collector, Y5.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps its lower bits, then passes this object to k to
      // resume.
      this.label |= Integer.MIN_VALUE;
      return collector.k(null, this);
   }
}
