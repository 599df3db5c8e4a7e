// Stand-in for Compose Material3 LocalShapes (readable name material.ShapeLocals): LOCAL_SHAPES and LOCAL_SHAPE_SCALE are the one local; see material.ShapesKt.
package material;

public final class ShapeLocals {
    public static final w0.M0_2 LOCAL_SHAPES = ShapesKt.LOCAL_SHAPES;
    public static final w0.M0_2 LOCAL_SHAPE_SCALE = ShapesKt.LOCAL_SHAPES;

    private ShapeLocals() {
    }
}
