// Stand-in for Compose UI materializeModifier (readable name app.concurrent.ModifierSupport): see ComposedModifierKt.
package app.concurrent;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static I0.m_2 materialize(ui.Modifier modifier, Object composer) {
        return ComposedModifierKt.materializeModifier(modifier, composer);
    }
}
