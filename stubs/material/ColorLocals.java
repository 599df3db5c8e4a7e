// Stand-in for Compose Material3 LocalColorScheme (readable name material.ColorLocals.LOCAL_COLORS); see material.ColorSchemeKt.
package material;

public final class ColorLocals {
    public static final w0.M0_2 LOCAL_COLORS = ColorSchemeKt.LOCAL_COLOR_SCHEME;

    private ColorLocals() {
    }
}
