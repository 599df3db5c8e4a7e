// Stand-in for CameraX Camera under the tree's readable name: control() is getCameraControl() (androidx.camera.core.Camera implements it).
package camera;

public interface CameraHandle {
    CameraControl control();
}
