// Stand-in for Compose UI Alignment.Companion (readable name app.concurrent.Alignments): CENTER, START, TOP_START, BOTTOM_CENTER, CENTER_HORIZONTALLY.
package app.concurrent;

public final class Alignments {
    private Alignments() {
    }

    public static final I0.g_2 CENTER = I0.g_2.CENTER;
    public static final I0.g_2 START = I0.g_2.START;
    public static final I0.g_2 TOP_START = I0.g_2.TOP_START;
    public static final I0.g_2 BOTTOM_CENTER = I0.g_2.BOTTOM_CENTER;
    public static final I0.g_2 CENTER_HORIZONTALLY = I0.g_2.CENTER_HORIZONTALLY;
}
