// Stand-in for CameraX CameraControl: enableTorch records the torch state in CameraInfo and returns a done future. setTorchEnabled/setTorch are the tree's names for enableTorch.
package androidx.camera.core;

import androidx.camera.core.impl.utils.futures.ImmediateFuture;

import futures.ListenableResult;

public final class CameraControl implements camera.CameraControl {
    private final CameraInfo cameraInfo;

    CameraControl(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    /**
     * This future always completes at once. Real CameraX can fail it, for example when the camera
     * has no flash unit.
     */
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
}
