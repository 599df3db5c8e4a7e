// Stand-in for Compose foundation BorderStroke (obfuscated b0.w_2): width (dp) and brush kept as given.
package b0;

public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
