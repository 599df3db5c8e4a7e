// Stand-in for ML Kit InputImage (obfuscated F5.a_2): the constructors the code uses; a(rotation) checks the rotation, b(...) is ML Kit's input-image logging (nothing goes out here).
package F5;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.mlkit.vision.common.InputImage;

public final class a_2 extends InputImage {
    public a_2(Bitmap bitmap) {
        super(bitmap, 0);
    }

    public a_2(Bitmap bitmap, int rotationDegrees) {
        super(bitmap, rotationDegrees);
    }

    public a_2(Image image, int width, int height, int rotationDegrees) {
        super(image, width, height, rotationDegrees);
    }

    public static void a(int rotationDegrees) {
        checkRotation(rotationDegrees);
    }

    public static void b(int format, int inputType, long elapsedRealtime, int height, int width, int size, int rotationDegrees) {
    }
}
