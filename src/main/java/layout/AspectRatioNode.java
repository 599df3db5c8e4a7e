/*
 * Measures its child with constraints narrowed by fillMode and hands the resulting placeable to
 * measureScope.X.
 */
package layout;

import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;

public final class AspectRatioNode extends I0.n_2 implements h1.x_2 {
    public int aspectRatio;
    public float fillMode;

    @Override
    public final f1.G_2 d(f1.H_2 measureScope, f1.E_2 measurable, long j) {
        int i;
        int i2;
        int i3;
        int i4;
        // aspectRatio 1 leaves the first pair of bounds as given. Example: with upper bound h(j)
        // 200 and lower bound j(j) 0, fillMode 0.5 fixes both bounds at 100, while fillMode 1.5
        // gives 300, which is clamped to 200.
        if (C1.a_2.d(j) && this.aspectRatio != 1) {
            i = RangesKt.coerceIn(Math.round(C1.a_2.h(j) * this.fillMode), C1.a_2.j(j), C1.a_2.h(j));
            i2 = i;
        } else {
            i = C1.a_2.j(j);
            i2 = C1.a_2.h(j);
        }
        // aspectRatio 2 likewise leaves the second pair of bounds untouched.
        if (C1.a_2.c(j) && this.aspectRatio != 2) {
            i3 = RangesKt.coerceIn(Math.round(C1.a_2.g(j) * this.fillMode), C1.a_2.i(j), C1.a_2.g(j));
            i4 = i3;
        } else {
            i3 = C1.a_2.i(j);
            i4 = C1.a_2.g(j);
        }
        f1.N_2 placeable = measurable.b(F4.s_2.a(i, i2, i3, i4));
        return measureScope.X(placeable.X_3, placeable.Y, MapsKt.emptyMap(), new G1.r_2(placeable, 6));
    }
}
