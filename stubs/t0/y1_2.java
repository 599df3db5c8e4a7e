// Stand-in for Compose Material3 Shapes (obfuscated t0.y1_2): the class of every shapes object; letters follow declaration order (b small, c medium, d large).
package t0;

public final class y1_2 extends material.ShapeScheme {
    public final m0.d_2 a, b, c, d, e;

    public y1_2(m0.d_2 extraSmall, m0.d_2 small, m0.d_2 medium, m0.d_2 large, m0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
