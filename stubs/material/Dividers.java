// Stand-in for Compose Material3 HorizontalDivider: a "spacer" node carrying the modifier; thickness and colour are accepted and not applied.
package material;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static node.UiNode horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        runtime.Composer c = MaterialSupport.composer(composer);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("spacer");
        node.setModifier(materialised);
        c.end(true);
        return node;
    }
}
