// Stand-in for Compose foundation ColumnMeasurePolicy (readable name layout.ColumnPolicy; the type every column factory returns): the same policy as layout.MeasurePolicy (kind "column").
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
