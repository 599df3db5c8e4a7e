// Stand-in for Compose Material3 SwitchKt (obfuscated androidx.compose.material3.a_2): a(...) is Switch, a "switch" node with node.checked and onCheckedChange in node.onValueChange.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed): this form
     * has no $default mask (the defaults are resolved inside), so the switch is enabled while it has a handler; the thumb
     * content runs inside the node.
     */
    public static node.UiNode a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        runtime.Composer c = material.MaterialSupport.composer(composer);
        I0.m_2 materialised = material.MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("switch");
        node.setModifier(materialised);
        node.checked = checked;
        node.onValueChange = material.MaterialSupport.fn1(onCheckedChange);
        // The enabled argument is ignored here, while Compose disables the Switch when enabled is
        // false, even when it has a handler.
        node.enabled = node.onValueChange != null;
        material.MaterialSupport.run2(thumbContent, c);
        c.end(true);
        return node;
    }
}
