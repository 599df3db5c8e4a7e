// Stand-in for Compose UI Alignment.Companion (readable name app.concurrent.Alignment): START, CENTER_VERTICALLY, END.
package app.concurrent;

public final class Alignment {
    private Alignment() {
    }

    public static final I0.g_2 START = I0.g_2.START;
    public static final I0.g_2 CENTER_VERTICALLY = I0.g_2.CENTER_VERTICALLY;
    public static final I0.g_2 END = I0.g_2.END;
}
