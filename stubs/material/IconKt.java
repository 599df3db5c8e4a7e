// Stand-in for Compose Material3 Icon: an "image" node (through foundation Image) showing the painter / vector with its content description; the tint is accepted and not applied.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter | imageVector | bitmap, contentDescription, modifier, tint, composer, changed, defaults). */
    public static node.UiNode icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        runtime.Composer c = MaterialSupport.composer(composer);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        return androidx.compose.foundation.ImageKt.Image(image, contentDescription, materialised, c);
    }
}
