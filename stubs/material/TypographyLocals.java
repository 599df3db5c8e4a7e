// Stand-in for Compose Material3 LocalTypography (readable name material.TypographyLocals.LOCAL); see material.TypographyKt.
package material;

public final class TypographyLocals {
    public static final w0.M0_2 LOCAL = TypographyKt.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
