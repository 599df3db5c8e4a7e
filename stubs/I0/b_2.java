// Stand-in for Compose UI Alignment.Companion (obfuscated I0.b_2): the alignment constants under their short names.
package I0;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 X = g_2.TOP_START;
    public static final g_2 f0 = g_2.CENTER;
    public static final g_2 i0 = g_2.BOTTOM_CENTER;
    public static final g_2 l0 = g_2.CENTER_VERTICALLY;
    public static final g_2 n0 = g_2.START;
    public static final g_2 o0 = g_2.CENTER_HORIZONTALLY;
}
