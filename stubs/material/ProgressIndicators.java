// Stand-in for Compose Material3 CircularProgressIndicator (indeterminate): a "progress" node (drawn by the host as a box) carrying the modifier; stroke and colours are accepted and not applied.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** circular(strokeWidth, strokeCap, changed, color, trackColor, modifier, composer). */
    public static node.UiNode circular(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object modifier,
            Object composer) {
        runtime.Composer c = MaterialSupport.composer(composer);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("progress");
        node.setModifier(materialised);
        c.end(true);
        return node;
    }
}
