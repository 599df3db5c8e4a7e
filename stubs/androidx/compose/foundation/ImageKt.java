// Stand-in for Compose foundation ImageKt: Image(painter | ImageBitmap | ImageVector | Bitmap | drawable id) emits an "image" node showing a drawable id (Integer) or an android Bitmap.
package androidx.compose.foundation;

import node.UiNode;

public final class ImageKt {
    private ImageKt() {
    }

    /** What the host shows for an image value: a drawable id (Integer) or an android.graphics.Bitmap. */
    public static Object imageOf(Object image) {
        if (image instanceof U0.b_2) return ((U0.b_2) image).source();
        if (image instanceof P0.g_2) return ((P0.g_2) image).a;
        if (image instanceof V0.e_2) return ((V0.e_2) image).id;
        return image;
    }

    /** Image(image, contentDescription, modifier): emits the node (no children) and returns it. */
    public static UiNode Image(Object image, String contentDescription, Object modifier, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        UiNode node = c.beginNode("image");
        node.setModifier(modifier);
        node.kind = "image";
        node.image = imageOf(image);
        node.contentDescription = contentDescription;
        c.end(true);
        return node;
    }
}
