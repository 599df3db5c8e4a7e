// Stand-in for Compose foundation RowMeasurePolicy (readable name layout.RowMeasurePolicy): the same policy as layout.MeasurePolicy (kind "row").
package layout;

public class RowMeasurePolicy extends S_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
