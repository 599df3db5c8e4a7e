// Stand-in for ML Kit TextRecognizerOptions (obfuscated K5.a_2): c is DEFAULT_OPTIONS.
package K5;

public final class a_2 extends com.google.mlkit.vision.text.latin.TextRecognizerOptions {
    public static final a_2 c = new a_2();

    public a_2() {
    }
}
