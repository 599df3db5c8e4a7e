// Stand-in for Compose Material3 TypographyKt: LOCAL_TYPOGRAPHY is LocalTypography (default: the Material3 type scale).
package material;

public final class TypographyKt {
    private static final Typography DEFAULT = Typography.defaultTypography();

    public static final w0.M0_2 LOCAL_TYPOGRAPHY = new w0.M0_2(() -> DEFAULT);

    private TypographyKt() {
    }

    /** MaterialTheme.typography. */
    public static Typography current(Object composer) {
        return (Typography) MaterialSupport.composer(composer).consume(LOCAL_TYPOGRAPHY);
    }
}
