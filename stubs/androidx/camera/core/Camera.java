// Stand-in for CameraX Camera: the stand-in device's one camera, with its control (torch: recorded) and info; control() is the tree's name for getCameraControl().
package androidx.camera.core;

/**
 * Rotation is fixed at 90 degrees here, while real devices report their own sensor orientation.
 */
public final class Camera implements camera.CameraHandle {
    /** Sensor orientation of the stand-in back camera: frames report this rotation. */
    public static final int SENSOR_ROTATION_DEGREES = 90;

    private final CameraInfo cameraInfo = new CameraInfo();
    private final CameraControl cameraControl = new CameraControl(cameraInfo);

    public CameraControl getCameraControl() {
        return cameraControl;
    }

    public CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    @Override
    public CameraControl control() {
        return cameraControl;
    }
}
