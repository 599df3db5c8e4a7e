// Stand-in for Compose UI Modifier.Element (obfuscated I0.m_2): below every Modifier name, so a modifier value (element, chain or the empty one) passes as each of them; factories return it.
package I0;

public interface m_2 extends app.ui.layout.Modifier {
}
