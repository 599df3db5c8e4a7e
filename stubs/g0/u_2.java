// Stand-in for Compose foundation ColumnMeasurePolicy (obfuscated g0.u_2): a layout.MeasurePolicy of kind "column".
package g0;

public class u_2 extends layout.MeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
