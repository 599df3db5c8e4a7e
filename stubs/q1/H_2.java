// Stand-in for Compose UI text TextStyle (obfuscated q1.H_2): the style's fields (a is the span style, a.b the font size); every instance is a text.TextStyle, a(...) is copy$default.
package q1;

public abstract class H_2 implements text.TextAppearance, typography.TextStyleSpec {
    /** SpanStyle part: b is fontSize (packed TextUnit). */
    public static final class Span {
        public final long b;

        public Span(long fontSize) {
            this.b = fontSize;
        }
    }

    public final Span a;
    public final long color;
    public final font.FontWeight fontWeight;
    public final v1.n_2 fontFamily;
    public final long letterSpacing;
    /** TextAlign value (0 = unspecified, 3 = Center ...). */
    public final int textAlign;
    public final long lineHeight;

    protected H_2(long color, long fontSize, font.FontWeight fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.a = new Span(fontSize);
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public final long fontSize() {
        return a.b;
    }

    /** copy$default; see text.TextStyle.copy. */
    public static H_2 a(H_2 style, long color, long fontSize, font.FontWeight fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        return text.TextStyle.copy((text.TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, extra1, extra2, mask);
    }
}
