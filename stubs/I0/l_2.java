// Stand-in for Compose UI Modifier.Companion (obfuscated I0.l_2): a is the empty Modifier.
package I0;

public final class l_2 extends ui.EmptyModifier {
    public static final l_2 a = new l_2();
}
