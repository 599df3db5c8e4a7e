// Stand-in for Compose UI ComposedModifierKt (obfuscated I0.a_2): d = materializeModifier, b = composed.
package I0;

public final class a_2 {
    private a_2() {
    }

    public static m_2 d(ui.Modifier modifier, Object composer) {
        return app.concurrent.ComposedModifierKt.materializeModifier(modifier, composer);
    }

    public static m_2 b(ui.Modifier modifier, Object factory) {
        return ui.Modifiers.extend(modifier, factory);
    }
}
