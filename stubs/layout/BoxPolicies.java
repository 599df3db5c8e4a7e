// Stand-in for Compose foundation BoxKt.maybeCachedBoxMeasurePolicy (readable name layout.BoxPolicies): the measure policy that makes a node a box.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureRule boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Always returns a new policy; Compose returns cached ones for each alignment.
        return new measure.MeasureRule(alignment, propagateMinConstraints);
    }
}
