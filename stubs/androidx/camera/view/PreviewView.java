// Stand-in for CameraX PreviewView: a plain View (FrameLayout) whose surface provider records the Preview streaming into it; metering points are normalised by the view's size. Passes as T.k_2 and preview.CameraPreviewView too.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceOrientedMeteringPointFactory;

public class PreviewView extends T.k_2 {
    private Preview streamingPreview;
    private final Preview.SurfaceProvider surfaceProvider = preview -> {
        synchronized (this) {
            streamingPreview = preview;
        }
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

    /** The Preview streaming into this view now, or null. */
    public synchronized Preview getStreamingPreview() {
        return streamingPreview;
    }

    public MeteringPointFactory getMeteringPointFactory() {
        return new SurfaceOrientedMeteringPointFactory(getWidth(), getHeight());
    }
}
