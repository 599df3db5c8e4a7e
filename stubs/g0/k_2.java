// Stand-in for Compose foundation Arrangement (obfuscated g0.k_2): a Start, c Top, e Center, f SpaceBetween.
package g0;

public final class k_2 {
    private k_2() {
    }

    public static final layout.Arrangement a = layout.Arrangement.START;
    public static final layout.Arrangement c = layout.Arrangement.TOP;
    public static final layout.Arrangement e = layout.Arrangement.CENTER;
    public static final layout.Arrangement f = layout.Arrangement.SPACE_BETWEEN;
}
