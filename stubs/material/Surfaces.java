// Stand-in for Compose Material3 Surface: a "box" node holding its content, with its background colour as value and LocalContentColor set to the content colour; shape, elevations and border are accepted and not applied.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static node.UiNode surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        runtime.Composer c = MaterialSupport.composer(composer);
        long background = MaterialSupport.isDefault(defaults, 2) ? ColorSchemeKt.current(c).surface : color;
        long foreground = MaterialSupport.isDefault(defaults, 3) ? ColorSchemeKt.contentColorFor(background, c) : contentColor;
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("box");
        node.setModifier(materialised);
        node.value = background;
        MaterialSupport.withContentColor(foreground, c, () -> MaterialSupport.run2(content, c));
        c.end(true);
        return node;
    }
}
