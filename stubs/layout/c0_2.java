// Stand-in for Compose foundation window-insets padding factory (obfuscated layout.c0_2): see modifiers.ModifierLambda.
package layout;

public final class c0_2 extends modifiers.ModifierLambda {
    public c0_2(int arity, int kind) {
        super(arity, kind);
    }
}
