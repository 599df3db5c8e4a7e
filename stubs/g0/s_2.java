// Stand-in for Compose foundation ColumnKt (obfuscated g0.s_2): a = columnMeasurePolicy, see layout.ColumnKt.
package g0;

public final class s_2 {
    private s_2() {
    }

    public static layout.ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
