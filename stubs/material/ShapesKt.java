// Stand-in for Compose Material3 ShapesKt: LOCAL_SHAPES is LocalShapes (default: the Material3 shapes); fromToken resolves a shape key token.
package material;

public final class ShapesKt {
    private static final Shapes DEFAULT = Shapes.defaultShapes();

    public static final w0.M0_2 LOCAL_SHAPES = new w0.M0_2(() -> DEFAULT);

    private ShapesKt() {
    }

    /** MaterialTheme.shapes. */
    public static Shapes current(Object composer) {
        return (Shapes) MaterialSupport.composer(composer).consume(LOCAL_SHAPES);
    }

    /** ShapeKeyTokens.value: the theme shape a token names. */
    public static m0.d_2 fromToken(v0.l_2 token, Object composer) {
        Shapes shapes = current(composer);
        switch (token) {
            case b:
            default:
                // Every token gives medium here, unlike Material3, which maps each token to its
                // own shape.
                return shapes.medium;
        }
    }
}
