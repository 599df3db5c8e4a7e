// Stand-in for Compose foundation ColumnKt.columnMeasurePolicy: the measure policy that makes a node a column.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The composer and changed are ignored. Compose remembers the policy and reuses a shared
        // default for Top and Start.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
