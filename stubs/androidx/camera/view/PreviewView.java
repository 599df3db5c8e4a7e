// Stand-in for CameraX PreviewView: a plain View (FrameLayout) whose surface provider accepts the Preview and draws no frames. Passes as T.k_2 and preview.CameraPreviewView too.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.camera.core.Preview;

public class PreviewView extends T.k_2 {
    /**
     * Every request is accepted and nothing is shown. A real PreviewView renders the stream.
     */
    private final Preview.SurfaceProvider surfaceProvider = preview -> {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
