// Stand-in for Compose foundation RowKt.rowMeasurePolicy: the measure policy that makes a node a row.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // New every call; Compose remembers it.
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
