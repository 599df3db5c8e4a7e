// Stand-in for ML Kit's image utility (obfuscated F4.X2_2): a(bitmap, rotation, width, height) is the bitmap's top-left width x height turned clockwise by rotation degrees.
package F4;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class X2_2 {
    private X2_2() {}

    public static Bitmap a(Bitmap bitmap, int rotationDegrees, int width, int height) {
        int degrees = ((rotationDegrees % 360) + 360) % 360;
        if (degrees == 0 && width == bitmap.getWidth() && height == bitmap.getHeight()) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }
}
