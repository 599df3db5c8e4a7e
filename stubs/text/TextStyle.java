// Stand-in for Compose UI text TextStyle: colour, size, weight, family, spacing, alignment; copy keeps the style's values where the caller's mask bit is set.
package text;

public class TextStyle extends q1.H_2 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0L;
    /** TextStyle.Default. */
    public static final TextStyle DEFAULT = new TextStyle(graphics.Colors.UNSPECIFIED, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT);

    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle(fontSize, fontWeight): what a type scale entry needs. */
    public TextStyle(long fontSize, font.FontWeight fontWeight) {
        this(graphics.Colors.UNSPECIFIED, fontSize, fontWeight, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT);
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ?, ?, mask):
     * the mask bits are Compose's copy parameter positions (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 15 textAlign, 17 lineHeight); a set bit keeps the style's own value. The two trailing
     * parameters are accepted and not kept.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        // A null style falls back to DEFAULT in this stub, while Compose's copy$default
        // dereferences the style and throws a NullPointerException.
        if (style == null) style = DEFAULT;
        return new TextStyle((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize() : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** merge(other): other's specified values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new TextStyle(other.color != graphics.Colors.UNSPECIFIED ? other.color : color,
                other.fontSize() != UNSPECIFIED_UNIT ? other.fontSize() : fontSize(),
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }
}
