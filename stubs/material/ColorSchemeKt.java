// Stand-in for Compose Material3 ColorSchemeKt and ContentColorKt: LocalColorScheme (default: the light baseline scheme), LocalContentColor, contentColorFor, and the light/dark/dynamic scheme builders.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    private static final ColorScheme LIGHT = new t0.L_2(ColorScheme.baselineLight());
    private static final ColorScheme DARK = new t0.L_2(ColorScheme.baselineDark());

    /** LocalColorScheme: the one local every scheme name reads; unprovided, the light baseline scheme. */
    public static final w0.M0_2 LOCAL_COLOR_SCHEME = new w0.M0_2(() -> LIGHT);

    /** LocalContentColor: a P0.t_2 boxed colour, black when nothing provides one. */
    public static final w0.w_2 LOCAL_CONTENT_COLOR = new w0.w_2(() -> new P0.t_2(graphics.Colors.fromArgb(0xFF000000)));

    /** The scheme in effect (MaterialTheme.colorScheme). */
    public static ColorScheme current(Object composer) {
        return (ColorScheme) MaterialSupport.composer(composer).consume(LOCAL_COLOR_SCHEME);
    }

    /** LocalContentColor.current as a packed colour. */
    public static long currentContentColor(Object composer) {
        return ((P0.t_2) MaterialSupport.composer(composer).consume(LOCAL_CONTENT_COLOR)).a;
    }

    /** contentColorFor(backgroundColor): the scheme's matching "on" colour, else LocalContentColor. */
    public static long contentColorFor(long backgroundColor, Object composer) {
        long color = current(composer).contentColorFor(backgroundColor);
        return color != graphics.Colors.UNSPECIFIED ? color : currentContentColor(composer);
    }

    /** lightColorScheme() with the baseline colours (the same object each call). */
    public static ColorScheme lightColorScheme() {
        // One shared scheme here; Material3's lightColorScheme() builds a new ColorScheme each
        // call.
        return LIGHT;
    }

    /** darkColorScheme() with the baseline colours (the same object each call). */
    public static ColorScheme darkColorScheme() {
        return DARK;
    }

    /** lightColorScheme(primary, secondary, tertiary): the baseline with those three colours (surfaceTint follows primary). */
    public static ColorScheme lightColorScheme(long primary, long secondary, long tertiary) {
        return withKeyColors(ColorScheme.baselineLight(), primary, secondary, tertiary);
    }

    /** darkColorScheme(primary, secondary, tertiary): the baseline with those three colours. */
    public static ColorScheme darkColorScheme(long primary, long secondary, long tertiary) {
        return withKeyColors(ColorScheme.baselineDark(), primary, secondary, tertiary);
    }

    /** dynamicLightColorScheme(context): no wallpaper colours here, so the light baseline. */
    public static ColorScheme dynamicLightColorScheme(Object context) {
        return LIGHT;
    }

    /** dynamicDarkColorScheme(context): no wallpaper colours here, so the dark baseline. */
    public static ColorScheme dynamicDarkColorScheme(Object context) {
        return DARK;
    }

    private static ColorScheme withKeyColors(long[] colors, long primary, long secondary, long tertiary) {
        colors[0] = primary;
        colors[5] = secondary;
        colors[9] = tertiary;
        colors[19] = primary;
        return new t0.L_2(colors);
    }
}
