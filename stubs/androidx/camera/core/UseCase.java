// Stand-in for CameraX UseCase: the camera it is bound to and whether that camera is running (its lifecycle owner started); ProcessCameraProvider sets both.
package androidx.camera.core;

public abstract class UseCase {
    private Camera camera;
    private boolean active;

    /** Bound (camera) or unbound (null) by ProcessCameraProvider. */
    public void attach(Camera camera) {
        synchronized (this) {
            this.camera = camera;
            if (camera == null) {
                active = false;
            }
        }
        onStateChanged();
    }

    /** The bound lifecycle owner started (true) or stopped (false). */
    public void setActive(boolean active) {
        synchronized (this) {
            this.active = active && camera != null;
        }
        onStateChanged();
    }

    public synchronized boolean isActive() {
        return camera != null && active;
    }

    protected void onStateChanged() {
    }
}
