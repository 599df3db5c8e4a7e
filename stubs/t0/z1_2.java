// Stand-in for Compose Material3 ShapesKt (obfuscated t0.z1_2): field a is LocalShapes, a(token, composer) the shape a key token names; see material.ShapesKt.
package t0;

public final class z1_2 {
    public static final w0.M0_2 a = material.ShapesKt.LOCAL_SHAPES;

    private z1_2() {
    }

    public static m0.d_2 a(v0.l_2 token, Object composer) {
        return material.ShapesKt.fromToken(token, composer);
    }
}
