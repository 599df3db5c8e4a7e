// Stand-in for CameraX CameraControl under the tree's readable name: the torch switch the scan screen calls (androidx.camera.core.CameraControl implements it).
package camera;

public interface CameraControl {
    /** enableTorch(on). */
    void setTorchEnabled(boolean on);

    /** enableTorch(on). */
    void setTorch(boolean on);
}
