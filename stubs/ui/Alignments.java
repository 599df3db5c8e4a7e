// Stand-in for Compose UI Alignment.Companion (readable name ui.Alignments): ROW_VERTICAL is CenterVertically.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final I0.g_2 ROW_VERTICAL = I0.g_2.CENTER_VERTICALLY;
}
