// Stand-in for Compose Material3 Typography (readable name material.TypographySet): the same typography object; see material.Typography.
package material;

public class TypographySet extends Typography {
    protected TypographySet(text.TextStyle[] styles) {
        super(styles);
    }
}
