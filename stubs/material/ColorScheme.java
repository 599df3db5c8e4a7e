// Stand-in for Compose Material3 ColorScheme: the theme's colours (packed Compose colour longs) in Material3 declaration order; every scheme object is a t0.L_2, so it passes as material.Colors and t0.L_2 too.
package material;

/**
 * Holds the Material3 scheme colours as packed longs, filled from one array of SIZE colours in
 * declaration order. Unlike Material3, whose ColorScheme constructor takes each colour as its own
 * named parameter, this stub throws IllegalArgumentException for an array of any other length.
 */
public class ColorScheme {
    /** Number of colours, in declaration order (primary ... surfaceDim). */
    public static final int SIZE = 36;

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public final long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim;
    public final long surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;
    /** The colour the app's cards are filled with (surfaceVariant). */
    public final long cardColor;
    /** The colour of content drawn on the background (onBackground). */
    public final long content;

    private final long[] colors;

    /** colors: SIZE packed colours in declaration order. */
    protected ColorScheme(long[] colors) {
        if (colors.length != SIZE) throw new IllegalArgumentException("ColorScheme needs " + SIZE + " colours");
        this.colors = colors.clone();
        int i = 0;
        primary = colors[i++]; onPrimary = colors[i++]; primaryContainer = colors[i++]; onPrimaryContainer = colors[i++];
        inversePrimary = colors[i++];
        secondary = colors[i++]; onSecondary = colors[i++]; secondaryContainer = colors[i++]; onSecondaryContainer = colors[i++];
        tertiary = colors[i++]; onTertiary = colors[i++]; tertiaryContainer = colors[i++]; onTertiaryContainer = colors[i++];
        background = colors[i++]; onBackground = colors[i++]; surface = colors[i++]; onSurface = colors[i++];
        surfaceVariant = colors[i++]; onSurfaceVariant = colors[i++]; surfaceTint = colors[i++];
        inverseSurface = colors[i++]; inverseOnSurface = colors[i++]; error = colors[i++]; onError = colors[i++];
        errorContainer = colors[i++]; onErrorContainer = colors[i++];
        outline = colors[i++]; outlineVariant = colors[i++]; scrim = colors[i++];
        surfaceBright = colors[i++]; surfaceContainer = colors[i++]; surfaceContainerHigh = colors[i++];
        surfaceContainerHighest = colors[i++]; surfaceContainerLow = colors[i++]; surfaceContainerLowest = colors[i++];
        surfaceDim = colors[i];
        // cardColor and content are extra aliases with no counterpart in Material3's ColorScheme;
        // they copy surfaceVariant and onBackground.
        cardColor = surfaceVariant;
        content = onBackground;
    }

    /** The colours in declaration order (a copy). */
    public final long[] values() {
        return colors.clone();
    }

    /** contentColorFor: the "on" colour paired with a scheme colour, or Unspecified for other colours. */
    public final long contentColorFor(long color) {
        // In Material3, contentColorFor is a top-level extension function on ColorScheme rather
        // than a member.
        if (color == primary) return onPrimary;
        if (color == secondary) return onSecondary;
        if (color == tertiary) return onTertiary;
        if (color == background) return onBackground;
        if (color == error) return onError;
        if (color == primaryContainer) return onPrimaryContainer;
        if (color == secondaryContainer) return onSecondaryContainer;
        if (color == tertiaryContainer) return onTertiaryContainer;
        if (color == errorContainer) return onErrorContainer;
        if (color == inverseSurface) return inverseOnSurface;
        if (color == surface) return onSurface;
        if (color == surfaceVariant) return onSurfaceVariant;
        if (color == surfaceBright || color == surfaceContainer || color == surfaceContainerHigh
                || color == surfaceContainerHighest || color == surfaceContainerLow || color == surfaceContainerLowest) {
            return onSurface;
        }
        return graphics.Colors.UNSPECIFIED;
    }

    static long argb(long argb) {
        return graphics.Colors.fromArgb((int) argb);
    }

    /** Material3 baseline light colours (declaration order). */
    static long[] baselineLight() {
        long[] v = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L,
            0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
            0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
            0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
        };
        for (int i = 0; i < v.length; i++) v[i] = argb(v[i]);
        return v;
    }

    /** Material3 baseline dark colours (declaration order). */
    static long[] baselineDark() {
        long[] v = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
            0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
            0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
            0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL,
            0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
            0xFF938F99L, 0xFF49454FL, 0xFF000000L,
            0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
        };
        for (int i = 0; i < v.length; i++) v[i] = argb(v[i]);
        return v;
    }
}
