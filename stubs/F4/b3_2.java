// Stand-in for ML Kit TextRecognition (obfuscated F4.b3_2): a(options) is getClient(options).
package F4;

public final class b3_2 {
    private b3_2() {}

    public static J5.f_2 a(com.google.mlkit.vision.text.latin.TextRecognizerOptions options) {
        return (J5.f_2) com.google.mlkit.vision.text.TextRecognition.getClient(options);
    }
}
