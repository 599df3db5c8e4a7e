// Stand-in for Compose foundation BoxKt (obfuscated g0.o_2): e = box measure policy, a = Box(modifier) with no content (an empty "box" node).
package g0;

public final class o_2 {
    private o_2() {
    }

    public static measure.MeasureRule e(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(ui.Modifier modifier, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        node.UiNode box = c.beginNode("box");
        box.setModifier(app.concurrent.ComposedModifierKt.materializeModifier(modifier, composer));
        c.end(true);
    }
}
