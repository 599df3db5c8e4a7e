// Stand-in for ML Kit TextRecognition: getClient(options) is a new recogniser backed by the tesseract command.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {}

    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return new J5.f_2(options);
    }
}
