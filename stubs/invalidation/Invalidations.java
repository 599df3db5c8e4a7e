// Stand-in for Compose UI node invalidation (readable name invalidation.Invalidations: invalidateMeasurement, invalidateLayer, invalidateDraw): the host measures and draws the whole content again after a pass, so an attached node asks for one.
package invalidation;

public final class Invalidations {
    private Invalidations() {
    }

    public static void invalidateMeasurement(I0.n_2 node) {
        invalidateDraw(node);
    }

    public static void invalidateLayer(I0.n_2 node) {
        invalidateDraw(node);
    }

    public static void invalidateDraw(I0.n_2 node) {
        // Measurement, layer and draw invalidation all end in this one call; Compose invalidates
        // each of them separately.
        if (node.n0_3) runtime.Recomposer.invalidate();
    }
}
