// Stand-in for Compose Material3 LocalTypography (readable name material.TypeLocals.LOCAL_TYPE_SCALE); see material.TypographyKt.
package material;

public final class TypeLocals {
    public static final w0.M0_2 LOCAL_TYPE_SCALE = TypographyKt.LOCAL_TYPOGRAPHY;

    private TypeLocals() {
    }
}
