package app.cards;

public abstract class LayoutBoundsKt {
    /**
     * Converts the top-left and bottom-right corners separately through coordinates.f, then
     * rebuilds the rectangle.
     */
    public static final O0.d_2 boundsInRoot(f1.p_2 coordinates) {
        O0.d_2 bounds = f1.T_2.e(coordinates);
        long topLeft = coordinates.f(F4.A3_2.a(bounds.a, bounds.b));
        long bottomRight = coordinates.f(F4.A3_2.a(bounds.c, bounds.d));
        return new O0.d_2(O0.c_2.d(topLeft), O0.c_2.e(topLeft), O0.c_2.d(bottomRight), O0.c_2.e(bottomRight));
    }
}
