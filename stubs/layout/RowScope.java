// Stand-in for Compose foundation RowScopeInstance: the one row content receiver, passing as every RowScope name; weight is accepted and not applied.
package layout;

public final class RowScope implements RowContentScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public static I0.m_2 weight(Object scope, ui.Modifier modifier, float weight) {
        return ui.Modifier.of(modifier);
    }
}
