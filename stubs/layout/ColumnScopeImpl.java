// Stand-in for Compose foundation ColumnScopeInstance: the one column (and box) content receiver, passing as every ColumnScope name; weight and align are accepted and not applied.
package layout;

public final class ColumnScopeImpl extends androidx.compose.foundation.layout.a_2 implements ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** ColumnScope.weight(modifier, 1f). */
    public static I0.m_2 weighted(ui.Modifier modifier) {
        return ui.Modifier.of(modifier);
    }
}
