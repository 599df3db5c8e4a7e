// Stand-in for Compose Material3 Text: resolves the style (style argument or LocalTextStyle, the explicit colour/size/weight/family/spacing/alignment/line height, colour falling back to LocalContentColor) and emits through BasicText; LOCAL_TEXT_STYLE is LocalTextStyle.
package material;

public final class TextKt {
    /** LocalTextStyle: a q1.H_2 (text.TextStyle), TextStyle.Default when nothing provides one. */
    public static final w0.w_2 LOCAL_TEXT_STYLE = new w0.w_2(() -> text.TextStyle.DEFAULT);

    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     * Parameters whose $default bit is set take their defaults; fontStyle, decoration, overflow, softWrap, line limits
     * and onTextLayout are accepted and not applied.
     */
    public static void text(Object value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // The changed and changed1 bits are never read, so this stub emits its text on every call,
        // whereas the Compose-generated Text can skip when its arguments are unchanged.
        runtime.Composer c = MaterialSupport.composer(composer);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        text.TextStyle base = style instanceof text.TextStyle && !MaterialSupport.isDefault(defaults, 16)
                ? (text.TextStyle) style : currentStyle(c);
        long unspecifiedUnit = text.TextStyle.UNSPECIFIED_UNIT;
        text.TextStyle explicit = new text.TextStyle(
                MaterialSupport.isDefault(defaults, 2) ? graphics.Colors.UNSPECIFIED : color,
                MaterialSupport.isDefault(defaults, 3) ? unspecifiedUnit : fontSize,
                MaterialSupport.isDefault(defaults, 5) ? null : weightOf(fontWeight),
                MaterialSupport.isDefault(defaults, 6) ? null : familyOf(fontFamily),
                MaterialSupport.isDefault(defaults, 7) ? unspecifiedUnit : letterSpacing,
                MaterialSupport.isDefault(defaults, 9) ? 0 : alignOf(textAlign),
                MaterialSupport.isDefault(defaults, 10) ? unspecifiedUnit : lineHeight);
        text.TextStyle merged = base.merge(explicit);
        if (merged.color == graphics.Colors.UNSPECIFIED) {
            long contentColor = ColorSchemeKt.currentContentColor(c);
            merged = text.TextStyle.copy(merged, contentColor, 0L, null, null, 0L, 0, 0L, null, null, ~1);
        }
        CharSequence shown = value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
        androidx.compose.foundation.text.BasicTextKt.BasicText(shown, materialised, merged, c);
    }

    /** LocalTextStyle.current as a text.TextStyle. */
    public static text.TextStyle currentStyle(Object composer) {
        Object value = MaterialSupport.composer(composer).consume(LOCAL_TEXT_STYLE);
        return value instanceof text.TextStyle ? (text.TextStyle) value : text.TextStyle.DEFAULT;
    }

    static font.FontWeight weightOf(Object weight) {
        return weight instanceof font.FontWeight ? (font.FontWeight) weight : null;
    }

    static v1.n_2 familyOf(Object family) {
        return family instanceof v1.n_2 ? (v1.n_2) family : null;
    }

    static int alignOf(Object align) {
        if (align instanceof style.TextAlign) return ((style.TextAlign) align).value;
        if (align instanceof Number) return ((Number) align).intValue();
        return 0;
    }
}
