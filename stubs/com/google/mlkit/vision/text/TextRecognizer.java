// Stand-in for ML Kit TextRecognizer: process(image) gives a Task of the recognised Text; close() ends the recogniser.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public interface TextRecognizer extends java.io.Closeable {
    Task<Text> process(InputImage image);

    @Override
    void close();
}
