// Stand-in for CameraX CameraInfo: the torch state is what CameraControl.enableTorch last set.
package androidx.camera.core;

public final class CameraInfo {
    private boolean torchOn;

    /** TorchState.ON (1) or OFF (0). */
    public synchronized int getTorchStateValue() {
        return torchOn ? 1 : 0;
    }

    synchronized void setTorch(boolean on) {
        torchOn = on;
    }
}
