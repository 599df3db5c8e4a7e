// Stand-in for Compose Material3 TypographyKt (obfuscated t0.A2_2): a is LocalTypography; see material.TypographyKt.
package t0;

public final class A2_2 {
    public static final w0.M0_2 a = material.TypographyKt.LOCAL_TYPOGRAPHY;

    private A2_2() {
    }
}
