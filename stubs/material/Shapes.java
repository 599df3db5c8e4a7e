// Stand-in for Compose Material3 Shapes: the five corner shapes (m0.d_2 rounded corners) in declaration order, plus the app's readable aliases; every shapes object is a t0.y1_2.
package material;

public class Shapes {
    public final m0.d_2 extraSmall, small, medium, large, extraLarge;
    /** Text field shape (extraSmall). */
    public final m0.d_2 fieldShape;
    /** Card shape (medium). */
    public final m0.d_2 cardShape;

    protected Shapes(m0.d_2 extraSmall, m0.d_2 small, m0.d_2 medium, m0.d_2 large, m0.d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.fieldShape = extraSmall;
        this.cardShape = medium;
    }

    /** Shapes() with the Material3 corner sizes 4, 8, 12, 16 and 28 dp. */
    public static Shapes defaultShapes() {
        return new t0.y1_2(m0.e_2.a(4), m0.e_2.a(8), m0.e_2.a(12), m0.e_2.a(16), m0.e_2.a(28));
    }
}
