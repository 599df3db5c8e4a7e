// Stand-in for Compose foundation lazy grid default span (obfuscated i0.i_2): Z is lazygrid.GridSpans.DEFAULT.
package i0;

public final class i_2 {
    public static final lazygrid.GridSpans Z = lazygrid.GridSpans.DEFAULT;

    private i_2() {
    }
}
