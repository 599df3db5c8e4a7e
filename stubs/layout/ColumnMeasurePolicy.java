// Stand-in for Compose foundation ColumnMeasurePolicy (readable name layout.ColumnMeasurePolicy): the same policy as layout.MeasurePolicy (kind "column").
package layout;

public class ColumnMeasurePolicy extends u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
