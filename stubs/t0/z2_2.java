// Stand-in for Compose Material3 Typography (obfuscated t0.z2_2): the class of every typography; letters follow declaration order (e headlineMedium, g titleLarge, h titleMedium, i titleSmall, n labelMedium, o labelSmall).
package t0;

public final class z2_2 extends material.TypeScale {
    public final text.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public z2_2(text.TextStyle[] styles) {
        super(styles);
        a = displayLarge; b = displayMedium; c = displaySmall;
        d = headlineLarge; e = headlineMedium; f = headlineSmall;
        g = titleLarge; h = titleMedium; i = titleSmall;
        j = bodyLarge; k = bodyMedium; l = bodySmall;
        m = labelLarge; n = labelMedium; o = labelSmall;
    }
}
