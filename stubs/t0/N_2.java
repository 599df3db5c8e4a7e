// Stand-in for Compose Material3 ColorSchemeKt (obfuscated t0.N_2): a is LocalColorScheme, b(color, composer) is contentColorFor; see material.ColorSchemeKt.
package t0;

public final class N_2 {
    public static final w0.M0_2 a = material.ColorSchemeKt.LOCAL_COLOR_SCHEME;

    private N_2() {
    }

    public static long b(long backgroundColor, Object composer) {
        return material.ColorSchemeKt.contentColorFor(backgroundColor, composer);
    }
}
