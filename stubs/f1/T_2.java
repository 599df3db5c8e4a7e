// Stand-in for Compose UI LayoutCoordinatesKt (obfuscated f1.T_2): e(coordinates) = the coordinates' local bounds (origin to size); the stand-in lays nothing out, so a layout has no size and the bounds are the empty rect at the origin.
package f1;

public final class T_2 {
    private T_2() {
    }

    public static O0.d_2 e(p_2 coordinates) {
        return new O0.d_2(0f, 0f, 0f, 0f);
    }
}
