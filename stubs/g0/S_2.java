// Stand-in for Compose foundation RowMeasurePolicy (obfuscated g0.S_2): a layout.MeasurePolicy of kind "row".
package g0;

public class S_2 extends layout.MeasurePolicy {
    public S_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
