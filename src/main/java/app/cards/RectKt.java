/*
 * Returns true when x lies between rect.a and rect.c and y between rect.b and rect.d, with points
 * on the edges counted as inside.
 */
package app.cards;

public abstract class RectKt {
    public static final boolean containsPoint(O0.d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }
}
