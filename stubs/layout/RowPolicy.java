// Stand-in for Compose foundation RowMeasurePolicy (readable name layout.RowPolicy; the type every row factory returns): the same policy as layout.MeasurePolicy (kind "row").
package layout;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
