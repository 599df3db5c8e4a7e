// Stand-in for CameraX MeteringPointFactory: turns a point in the factory's coordinates into a normalised MeteringPoint.
package androidx.camera.core;

public abstract class MeteringPointFactory {
    public static float getDefaultPointSize() {
        return 0.15f;
    }

    /** (x, y) in this factory's coordinates to normalised (0..1) coordinates. */
    protected abstract float[] normalize(float x, float y);

    public final MeteringPoint createPoint(float x, float y) {
        return createPoint(x, y, getDefaultPointSize());
    }

    public final MeteringPoint createPoint(float x, float y, float size) {
        float[] p = normalize(x, y);
        return new MeteringPoint(p[0], p[1], size);
    }
}
