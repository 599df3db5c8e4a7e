// Stand-in for Compose Material3 RadioButton: a "radio" node with node.checked = selected and node.onClick; this form has no $default mask (defaults resolved inside), so it is enabled.
package material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). */
    public static node.UiNode radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        runtime.Composer c = MaterialSupport.composer(composer);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("radio");
        node.setModifier(materialised);
        node.checked = selected;
        kotlin.jvm.functions.Function0<Object> click = MaterialSupport.fn0(onClick);
        if (click != null) node.onClick = click;
        // The enabled argument is ignored: the node is enabled exactly when onClick is a
        // Function0, unlike Material3 RadioButton, which uses enabled.
        node.enabled = click != null;
        c.end(true);
        return node;
    }
}
