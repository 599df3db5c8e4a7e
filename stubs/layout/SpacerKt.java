// Stand-in for Compose foundation SpacerKt.Spacer: emits an empty "spacer" node carrying the modifier.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(ui.Modifier modifier, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        node.UiNode spacer = c.beginNode("spacer");
        spacer.setModifier(app.concurrent.ComposedModifierKt.materializeModifier(modifier, composer));
        c.end(true);
    }
}
