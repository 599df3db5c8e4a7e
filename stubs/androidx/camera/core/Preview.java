// Stand-in for CameraX Preview: a use case whose surface provider (a PreviewView's) is told when the bound camera starts or stops streaming.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Receives the preview stream; the stand-in passes the Preview itself, or null when it stops. */
    public interface SurfaceProvider {
        /**
         * Real CameraX passes a SurfaceRequest here, never null.
         */
        void onSurfaceRequested(Preview preview);
    }

    private SurfaceProvider surfaceProvider;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        SurfaceProvider old;
        synchronized (this) {
            old = surfaceProvider;
            surfaceProvider = provider;
        }
        if (old != null && old != provider) {
            old.onSurfaceRequested(null);
        }
        onStateChanged();
    }

    public synchronized SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    @Override
    protected void onStateChanged() {
        SurfaceProvider provider = getSurfaceProvider();
        if (provider != null) {
            provider.onSurfaceRequested(isActive() ? this : null);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
