// Stand-in for Compose foundation ColumnScope (obfuscated g0.v_2): the column content receiver (layout.ColumnScopeImpl.INSTANCE); c = weight(1f), not applied by the host.
package g0;

public interface v_2 {
    static I0.m_2 c(ui.Modifier modifier) {
        return layout.ColumnScopeImpl.weighted(modifier);
    }
}
