// Stand-in for Compose UI materializeModifier (readable name ui.ComposedModifiers): see app.concurrent.ComposedModifierKt.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static I0.m_2 materialize(Modifier modifier, Object composer) {
        return app.concurrent.ComposedModifierKt.materializeModifier(modifier, composer);
    }
}
