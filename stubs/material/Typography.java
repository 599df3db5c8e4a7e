// Stand-in for Compose Material3 Typography: the fifteen type-scale styles (text.TextStyle, sizes packed as Compose sp units) in declaration order, plus the app's readable aliases; every typography object is a t0.z2_2.
package material;

public class Typography {
    public final text.TextStyle displayLarge, displayMedium, displaySmall;
    public final text.TextStyle headlineLarge, headlineMedium, headlineSmall;
    public final text.TextStyle titleLarge, titleMedium, titleSmall;
    public final text.TextStyle bodyLarge, bodyMedium, bodySmall;
    public final text.TextStyle labelLarge, labelMedium, labelSmall;
    /** Section titles (titleMedium). */
    public final text.TextStyle titleStyle;
    /** Small labels (labelMedium). */
    public final text.TextStyle labelStyle;
    /** Dialog headlines (headlineSmall). */
    public final text.TextStyle headline;

    /** styles: fifteen styles in declaration order (displayLarge ... labelSmall). */
    protected Typography(text.TextStyle[] styles) {
        if (styles.length != 15) throw new IllegalArgumentException("Typography needs 15 styles");
        int i = 0;
        displayLarge = styles[i++]; displayMedium = styles[i++]; displaySmall = styles[i++];
        headlineLarge = styles[i++]; headlineMedium = styles[i++]; headlineSmall = styles[i++];
        titleLarge = styles[i++]; titleMedium = styles[i++]; titleSmall = styles[i++];
        bodyLarge = styles[i++]; bodyMedium = styles[i++]; bodySmall = styles[i++];
        labelLarge = styles[i++]; labelMedium = styles[i++]; labelSmall = styles[i];
        titleStyle = titleMedium;
        labelStyle = labelMedium;
        headline = headlineSmall;
    }

    /** The styles in declaration order. */
    public final text.TextStyle[] styles() {
        return new text.TextStyle[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }

    /** A size in sp packed as Compose's TextUnit (type Sp in the high word, the float bits in the low word). */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Typography() with the Material3 type scale. */
    public static Typography defaultTypography() {
        font.FontWeight regular = new font.FontWeight(400);
        font.FontWeight medium = new font.FontWeight(500);
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        text.TextStyle[] styles = new text.TextStyle[15];
        for (int i = 0; i < 15; i++) {
            boolean isMedium = i == 7 || i == 8 || i >= 12;
            // Only size and weight are set here, while the Material3 default type scale also gives
            // each style a line height and letter spacing, which this stub leaves unspecified.
            styles[i] = new text.TextStyle(sp(sizes[i]), isMedium ? medium : regular);
        }
        return new t0.z2_2(styles);
    }
}
