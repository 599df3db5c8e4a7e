// Stand-in for Compose UI graphics ColorKt: colours packed as Compose's long (sRGB ARGB in the high 32 bits), made from ints and read back.
package graphics;

public final class Colors {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: "use the default colour". */
    public static final long UNSPECIFIED = 16L;
    /** The progress indicator colour the app passes; left unspecified so the indicator draws in its default colour. */
    public static final long INDICATOR = UNSPECIFIED;

    private Colors() {
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb(); unspecified reads as transparent black. */
    public static int toArgb(long color) {
        // Reads only the high 32 bits, unlike Compose's toArgb, which first converts the colour to
        // sRGB.
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0x00FFFFFF));
    }

    /** Color.toString(): "Color(r, g, b, a, sRGB)". */
    public static String describe(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
