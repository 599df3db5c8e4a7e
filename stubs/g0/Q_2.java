// Stand-in for Compose foundation RowKt (obfuscated g0.Q_2): a = rowMeasurePolicy, see layout.RowKt.
package g0;

public final class Q_2 {
    private Q_2() {
    }

    public static layout.RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
