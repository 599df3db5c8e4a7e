// Stand-in for Compose foundation window-insets padding factories (systemBars/navigationBars padding, readable name modifiers.ModifierLambda): a composed factory that adds nothing, insets being ignored here.
package modifiers;

public class ModifierLambda implements g6.f_2 {
    public final int arity;
    public final int kind;

    public ModifierLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** (modifier, composer, changed) -> the padding modifier; padding is not drawn, so the modifier is returned as is. */
    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ui.Modifier.of((ui.Modifier) modifier);
    }
}
