// Stand-in for Compose Material3 TextKt (obfuscated t0.r2_2): a is LocalTextStyle, b(...) is Text; see material.TextKt.
package t0;

public final class r2_2 {
    public static final w0.w_2 a = material.TextKt.LOCAL_TEXT_STYLE;

    private r2_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        material.TextKt.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }
}
