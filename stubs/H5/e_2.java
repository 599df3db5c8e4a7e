// Stand-in for ML Kit TextRecognizer (obfuscated H5.e_2).
package H5;

public interface e_2 extends com.google.mlkit.vision.text.TextRecognizer {
}
