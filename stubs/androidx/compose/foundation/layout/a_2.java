// Stand-in for Compose foundation BoxScopeInstance/ColumnScopeInstance (obfuscated a_2): a is the instance, a(modifier, alignment) = align, accepted and not applied.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public final I0.m_2 a(ui.Modifier modifier, Object alignment) {
        return ui.Modifier.of(modifier);
    }
}
