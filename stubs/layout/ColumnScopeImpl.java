// Stand-in for Compose foundation ColumnScopeInstance: the one column (and box) content receiver, passing as every ColumnScope name; weight shares out the column's free height.
package layout;

public final class ColumnScopeImpl extends androidx.compose.foundation.layout.a_2 implements ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** ColumnScope.weight(modifier, 1f). */
    public static I0.m_2 weighted(ui.Modifier modifier) {
        return RowScope.weight(INSTANCE, modifier, 1f);
    }
}
