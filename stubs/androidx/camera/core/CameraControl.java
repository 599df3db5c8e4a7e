// Stand-in for CameraX CameraControl: enableTorch records the torch state in CameraInfo, startFocusAndMetering records the last focus action; each returns a done future. setTorchEnabled/setTorch are the tree's names for enableTorch.
package androidx.camera.core;

import androidx.camera.core.impl.utils.futures.ImmediateFuture;

import futures.ListenableResult;

public final class CameraControl implements camera.CameraControl {
    private final CameraInfo cameraInfo;
    private FocusMeteringAction focusAction;
    private int focusRequests;

    CameraControl(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public ListenableResult<Void> enableTorch(boolean on) {
        cameraInfo.setTorch(on);
        return new ImmediateFuture<>(null);
    }

    @Override
    public void setTorchEnabled(boolean on) {
        enableTorch(on);
    }

    @Override
    public void setTorch(boolean on) {
        enableTorch(on);
    }

    public ListenableResult<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        synchronized (this) {
            focusAction = action;
            focusRequests++;
        }
        return new ImmediateFuture<>(new FocusMeteringResult(true));
    }

    public ListenableResult<Void> cancelFocusAndMetering() {
        synchronized (this) {
            focusAction = null;
        }
        return new ImmediateFuture<>(null);
    }

    /** The focus action in effect (recorded), or null. */
    public synchronized FocusMeteringAction getFocusAction() {
        return focusAction;
    }

    public synchronized int getFocusRequestCount() {
        return focusRequests;
    }
}
