// Stand-in for CameraX ProcessCameraProvider seen as the scanner's camera state: currentCamera() is the bound camera or null (ProcessCameraProvider implements it).
package capture;

public interface CameraSession {
    camera.CameraHandle currentCamera();
}
