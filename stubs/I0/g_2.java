// Stand-in for Compose UI BiasAlignment (obfuscated I0.g_2): one alignment value (horizontal and vertical bias) that passes as every Alignment name.
package I0;

public final class g_2 extends e_2 implements c_2, f_2, ui.UiAlignment, ui.VerticalAlignment,
        app.concurrent.HorizontalAlignment, app.concurrent.VerticalAlignment {
    /** Vertical bias: -1 top, 0 centre, 1 bottom. */
    public final float verticalBias;
    private final String name;

    public g_2(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias);
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public static final g_2 TOP_START = new g_2(-1, -1, "TopStart");
    public static final g_2 CENTER = new g_2(0, 0, "Center");
    public static final g_2 BOTTOM_CENTER = new g_2(0, 1, "BottomCenter");
    public static final g_2 START = new g_2(-1, 0, "Start");
    public static final g_2 CENTER_HORIZONTALLY = new g_2(0, 0, "CenterHorizontally");
    public static final g_2 END = new g_2(1, 0, "End");
    public static final g_2 CENTER_VERTICALLY = new g_2(0, 0, "CenterVertically");

    @Override
    public String toString() {
        // Gives the constant's own name, whereas Compose's data-class BiasAlignment prints both
        // biases and compares instances by them; this class compares by identity.
        return name;
    }
}
