// Stand-in for Compose foundation RowMeasurePolicy (obfuscated layout.S_2): the same policy as layout.MeasurePolicy (kind "row").
package layout;

public class S_2 extends g0.S_2 {
    public S_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
