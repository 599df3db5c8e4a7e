// Stand-in for CameraX ImageInfo (real name, obfuscated member): c() is getRotationDegrees(), the clockwise turn that makes the frame upright.
package androidx.camera.core;

public final class ImageInfo {
    private final int rotationDegrees;

    public ImageInfo(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    /** getRotationDegrees(). */
    public int c() {
        return rotationDegrees;
    }
}
