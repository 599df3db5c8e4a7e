// Stand-in for Compose UI graphics AndroidImageBitmap (obfuscated P0.g_2, asImageBitmap): wraps an android Bitmap in a.
package P0;

import android.graphics.Bitmap;

public class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
