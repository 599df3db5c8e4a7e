// Stand-in for Compose foundation BoxMeasurePolicy (readable name measure.MeasureRule): a layout.MeasurePolicy of kind "box".
package measure;

public class MeasureRule extends layout.MeasurePolicy {
    /**
     * propagateMinConstraints is dropped, while Compose's Box passes the incoming minimum
     * constraints on to its children when it is true.
     */
    public MeasureRule(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
    }
}
