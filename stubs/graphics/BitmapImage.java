// Stand-in for Compose UI graphics AndroidImageBitmap (readable name graphics.BitmapImage): the same image box as P0.g_2.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage extends P0.g_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
