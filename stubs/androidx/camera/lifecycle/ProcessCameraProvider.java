// Stand-in for CameraX ProcessCameraProvider: binds use cases to a lifecycle owner on the stand-in device's one camera; they run while the owner is started and are unbound when it is destroyed. Also the tree's CameraProviderHandle and CameraSession (the bound camera).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.utils.futures.ImmediateFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import futures.ListenableResult;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider implements actions.CameraProviderHandle, capture.CameraSession {
    private static ProcessCameraProvider instance;

    private final Context context;
    private final List<UseCase> bound = new ArrayList<>();
    private Camera camera;
    private LifecycleOwner owner;
    private boolean started;
    private final LifecycleEventObserver observer = (source, event) -> onLifecycleEvent(source, event);

    private ProcessCameraProvider(Context context) {
        this.context = context;
    }

    /** The process's provider (a new one for a new Application), as a done future. */
    public static ListenableResult<ProcessCameraProvider> getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ProcessCameraProvider provider;
        synchronized (ProcessCameraProvider.class) {
            if (instance == null || instance.context != app) {
                if (instance != null) {
                    instance.unbindAll();
                }
                instance = new ProcessCameraProvider(app);
            }
            provider = instance;
        }
        return new ImmediateFuture<>(provider);
    }

    /**
     * Binds the use cases to the owner's lifecycle and returns the camera. Binding to another owner
     * first unbinds what the previous owner held; use cases already bound stay bound.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector selector, UseCase... useCases) {
        // Binding a second owner unbinds the first. There is also no main-thread check. Real
        // CameraX keeps use cases of several owners bound, with only one active, and throws when
        // this is called off the main thread.
        if (owner != null && owner != lifecycleOwner) {
            unbindAll();
        }
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        // The selector is ignored and one camera serves every binding. Real CameraX throws
        // IllegalArgumentException when no camera matches.
        if (camera == null) {
            camera = new Camera();
        }
        List<UseCase> added = new ArrayList<>();
        for (UseCase useCase : useCases) {
            if (useCase != null && !bound.contains(useCase)) {
                bound.add(useCase);
                added.add(useCase);
            }
        }
        if (owner == null) {
            owner = lifecycleOwner;
            started = false;
            // Replays the owner's state so far (a started owner starts the camera at once).
            lifecycleOwner.getLifecycle().addObserver(observer);
        }
        for (UseCase useCase : added) {
            useCase.attach(camera);
            useCase.setActive(started);
        }
        return camera;
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }

    public void unbindAll() {
        List<UseCase> all = new ArrayList<>(bound);
        bound.clear();
        for (UseCase useCase : all) {
            useCase.attach(null);
        }
        release();
    }

    /** The camera while any use case is bound, else null. */
    @Override
    public Camera boundCamera() {
        return bound.isEmpty() ? null : camera;
    }

    @Override
    public Camera currentCamera() {
        return boundCamera();
    }

    private void release() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
            owner = null;
        }
        started = false;
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (source != owner) {
            return;
        }
        switch (event) {
            case ON_START:
                setStarted(true);
                break;
            case ON_STOP:
                setStarted(false);
                break;
            case ON_DESTROY:
                unbindAll();
                break;
            default:
                break;
        }
    }

    private void setStarted(boolean on) {
        started = on;
        for (UseCase useCase : new ArrayList<>(bound)) {
            useCase.setActive(on);
        }
    }
}
