// Stand-in for CameraX ProcessCameraProvider under the tree's readable name: boundCamera() is the camera the last bindToLifecycle returned, null when nothing is bound (ProcessCameraProvider implements it).
package actions;

public interface CameraProviderHandle {
    camera.CameraHandle boundCamera();
}
