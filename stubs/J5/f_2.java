// Stand-in for ML Kit TextRecognizerImpl (obfuscated J5.f_2): f(image) is process(image).
package J5;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.internal.TextRecognizerImpl;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class f_2 extends TextRecognizerImpl {
    public f_2(TextRecognizerOptions options) {
        super(options);
    }

    public N4.k_2<Text> f(InputImage image) {
        return process(image);
    }
}
