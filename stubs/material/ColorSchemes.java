// Stand-in for Compose Material3 ColorSchemeKt (readable name material.ColorSchemes): localColorScheme and contentColorFor; see material.ColorSchemeKt.
package material;

public final class ColorSchemes {
    public static final w0.M0_2 localColorScheme = ColorSchemeKt.LOCAL_COLOR_SCHEME;

    private ColorSchemes() {
    }

    public static long contentColorFor(long backgroundColor, Object composer) {
        return ColorSchemeKt.contentColorFor(backgroundColor, composer);
    }
}
