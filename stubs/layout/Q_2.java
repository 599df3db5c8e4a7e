// Stand-in for Compose foundation RowKt (obfuscated layout.Q_2): a = rowMeasurePolicy, see layout.RowKt.
package layout;

public final class Q_2 {
    private Q_2() {
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
