// Stand-in for Compose foundation shape RoundedCornerShapeKt (obfuscated m0.e_2): a(dp) is RoundedCornerShape(dp); the field a is CircleShape.
package m0;

import shape.CornerSize;

public final class e_2 {
    /** CircleShape: 50% corners. */
    public static final d_2 a = new d_2(new CornerSize(50f, true));

    private e_2() {
    }

    public static d_2 a(int dp) {
        return new d_2(new CornerSize(dp));
    }
}
