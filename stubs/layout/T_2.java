// Stand-in for Compose foundation RowScope (obfuscated layout.T_2): a is the instance (layout.RowScope.INSTANCE), a(scope, modifier, weight) = weight.
package layout;

public interface T_2 {
    T_2 a = RowScope.INSTANCE;

    static I0.m_2 a(Object scope, ui.Modifier modifier, float weight) {
        return RowScope.weight(scope, modifier, weight);
    }
}
