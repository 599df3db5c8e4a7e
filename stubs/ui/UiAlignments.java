// Stand-in for Compose UI Alignment.Companion (readable name ui.UiAlignments): centerHorizontally, centerVertically.
package ui;

public final class UiAlignments {
    private UiAlignments() {
    }

    public static final I0.g_2 centerHorizontally = I0.g_2.CENTER_HORIZONTALLY;
    public static final I0.g_2 centerVertically = I0.g_2.CENTER_VERTICALLY;
}
