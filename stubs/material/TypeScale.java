// Stand-in for Compose Material3 Typography (readable name material.TypeScale): the same typography object; see material.Typography.
package material;

public class TypeScale extends TypographySet {
    protected TypeScale(text.TextStyle[] styles) {
        super(styles);
    }
}
