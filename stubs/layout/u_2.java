// Stand-in for Compose foundation ColumnMeasurePolicy (obfuscated layout.u_2): the same policy as layout.MeasurePolicy (kind "column").
package layout;

public class u_2 extends g0.u_2 {
    public u_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
