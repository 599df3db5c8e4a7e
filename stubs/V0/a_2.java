// Stand-in for Compose UI graphics vector VectorPainterKt (obfuscated V0.a_2): c is rememberVectorPainter, a painter of the vector's drawable id.
package V0;

public final class a_2 {
    private a_2() {
    }

    /**
     * The composer is ignored and nothing is remembered across calls, unlike Compose, where
     * rememberVectorPainter remembers a VectorPainter built from the vector's paths.
     */
    public static U0.b_2 c(e_2 imageVector, Object composer) {
        return new U0.ResourcePainter(imageVector.id);
    }
}
