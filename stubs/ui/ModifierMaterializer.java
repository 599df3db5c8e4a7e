// Stand-in for Compose UI materializeModifier (readable name ui.ModifierMaterializer): see app.concurrent.ComposedModifierKt.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static I0.m_2 materialize(Modifier modifier, Object composer) {
        return app.concurrent.ComposedModifierKt.materializeModifier(modifier, composer);
    }
}
