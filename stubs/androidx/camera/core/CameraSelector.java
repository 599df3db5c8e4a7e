// Stand-in for CameraX CameraSelector: which lens to bind; the stand-in device answers with its one camera.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
