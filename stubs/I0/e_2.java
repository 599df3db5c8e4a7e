// Stand-in for Compose UI Alignment.Horizontal (obfuscated I0.e_2, BiasAlignment.Horizontal): a is the horizontal bias, a(size, space, dir) places a child.
package I0;

public abstract class e_2 {
    /** Horizontal bias: -1 start, 0 centre, 1 end. */
    public final float a;

    protected e_2(float horizontalBias) {
        this.a = horizontalBias;
    }

    /** Offset of a child of width size in space (left to right). */
    public final int a(int size, int space, Object layoutDirection) {
        // layoutDirection is ignored here, while Compose negates the bias for right-to-left
        // layouts.
        return Math.round((space - size) / 2f * (1 + a));
    }
}
