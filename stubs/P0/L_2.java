// Stand-in for Compose UI graphics top-level helpers (obfuscated P0.L_2): RectangleShape, Color(int), toArgb, ImageBitmap(w, h), asAndroidBitmap.
package P0;

import android.graphics.Bitmap;

public final class L_2 {
    /** RectangleShape. */
    public static final graphics.Shape a = graphics.BasicShapes.RECTANGLE;

    private L_2() {
    }

    /** Color(argb). */
    public static long c(int argb) {
        return graphics.Colors.fromArgb(argb);
    }

    /** toArgb. */
    public static int E(long color) {
        return graphics.Colors.toArgb(color);
    }

    /** ImageBitmap(width, height) with the default ARGB_8888 config (config and mask are the defaults' bits). */
    public static g_2 f(int width, int height, int config, int mask) {
        return new g_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** asAndroidBitmap. */
    public static Bitmap l(g_2 image) {
        return image.a;
    }
}
