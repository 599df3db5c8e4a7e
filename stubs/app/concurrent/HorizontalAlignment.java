// Stand-in for Compose UI Alignment.Horizontal (readable name app.concurrent.HorizontalAlignment): a type the alignment constants (I0.g_2) pass as; alignment is not applied by the host.
package app.concurrent;

public interface HorizontalAlignment {
}
