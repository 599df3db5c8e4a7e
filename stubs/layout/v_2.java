// Stand-in for Compose foundation ColumnScope (obfuscated layout.v_2): see g0.v_2.
package layout;

public interface v_2 extends g0.v_2 {
    static I0.m_2 c(ui.Modifier modifier) {
        return ColumnScopeImpl.weighted(modifier);
    }
}
