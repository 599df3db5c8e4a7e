// Stand-in for Compose UI Alignment.Vertical (readable name ui.VerticalAlignment): a type the alignment constants (I0.g_2) pass as; alignment is not applied by the host.
package ui;

public interface VerticalAlignment {
}
