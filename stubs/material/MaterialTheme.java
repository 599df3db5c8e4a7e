// Stand-in for Compose Material3 MaterialTheme: provides the colour scheme, typography, shapes and the body text style to its content; the getters read them back.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults): a null (or defaulted)
     * argument keeps the value already in effect. content is a composable Function2(composer, changed).
     */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        runtime.Composer c = MaterialSupport.composer(composer);
        ColorScheme scheme = colorScheme instanceof ColorScheme && !MaterialSupport.isDefault(defaults, 0)
                ? (ColorScheme) colorScheme : ColorSchemeKt.current(c);
        Shapes shapeSet = shapes instanceof Shapes && !MaterialSupport.isDefault(defaults, 1)
                ? (Shapes) shapes : ShapesKt.current(c);
        Typography type = typography instanceof Typography && !MaterialSupport.isDefault(defaults, 2)
                ? (Typography) typography : TypographyKt.current(c);
        // Only these four locals are provided here, unlike Material3, whose MaterialTheme also
        // provides an indication (ripple) and text selection colours.
        c.startProviders(new Object[]{
            ColorSchemeKt.LOCAL_COLOR_SCHEME.provides(scheme),
            ShapesKt.LOCAL_SHAPES.provides(shapeSet),
            TypographyKt.LOCAL_TYPOGRAPHY.provides(type),
            TextKt.LOCAL_TEXT_STYLE.provides(type.bodyLarge),
        });
        try {
            MaterialSupport.run2(content, c);
        } finally {
            c.endProviders();
        }
    }

    public static ColorScheme colorScheme(Object composer) {
        return ColorSchemeKt.current(composer);
    }

    public static Typography typography(Object composer) {
        return TypographyKt.current(composer);
    }

    public static Shapes shapes(Object composer) {
        return ShapesKt.current(composer);
    }
}
