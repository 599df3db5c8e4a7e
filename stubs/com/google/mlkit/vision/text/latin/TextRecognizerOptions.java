// Stand-in for ML Kit TextRecognizerOptions (Latin script): the default options; recognition runs tesseract's default (English) model.
package com.google.mlkit.vision.text.latin;

public class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    public TextRecognizerOptions() {
    }
}
