// Stand-in for CameraX SurfaceOrientedMeteringPointFactory: points given in a width x height surface, normalised by its size.
package androidx.camera.core;

public final class SurfaceOrientedMeteringPointFactory extends MeteringPointFactory {
    private final float width;
    private final float height;

    public SurfaceOrientedMeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected float[] normalize(float x, float y) {
        return new float[] {width > 0 ? x / width : 0f, height > 0 ? y / height : 0f};
    }
}
