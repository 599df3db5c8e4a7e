// Stand-in for Compose Material3 Shapes (readable name material.ShapeScheme): the same shapes object; see material.Shapes.
package material;

public class ShapeScheme extends ShapeScale {
    protected ShapeScheme(m0.d_2 extraSmall, m0.d_2 small, m0.d_2 medium, m0.d_2 large, m0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
