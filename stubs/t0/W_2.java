// Stand-in for Compose Material3 ContentColorKt (obfuscated t0.W_2): a is LocalContentColor (value P0.t_2); see material.ColorSchemeKt.
package t0;

public final class W_2 {
    public static final w0.w_2 a = material.ColorSchemeKt.LOCAL_CONTENT_COLOR;

    private W_2() {
    }
}
