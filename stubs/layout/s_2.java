// Stand-in for Compose foundation ColumnKt (obfuscated layout.s_2): a = columnMeasurePolicy, see layout.ColumnKt.
package layout;

public final class s_2 {
    private s_2() {
    }

    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
