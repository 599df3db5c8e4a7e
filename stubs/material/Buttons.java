// Stand-in for Compose Material3 buttons (Button, TextButton, ElevatedButton, FloatingActionButton): a "button" node with onClick and enabled, its content run in the row scope; an icon-only button takes the icon's description; the node's background is the default container colour. Shapes, given colours, elevation, border and padding are accepted and not applied.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static node.UiNode button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ColorScheme scheme = ColorSchemeKt.current(composer);
        return filled(onClick, modifier, enabled, content, composer, defaults, scheme.primary, scheme.onPrimary);
    }

    /** TextButton(...), the same parameters as Button; content in the primary colour, on no container. */
    public static node.UiNode textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        return filled(onClick, modifier, enabled, content, composer, defaults, null, ColorSchemeKt.current(composer).primary);
    }

    /** ElevatedButton(...), the same parameters as Button; content in the primary colour. */
    public static node.UiNode elevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        ColorScheme scheme = ColorSchemeKt.current(composer);
        return filled(onClick, modifier, enabled, content, composer, defaults, scheme.surfaceContainerLow, scheme.primary);
    }

    /** FloatingActionButton / ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults). */
    public static node.UiNode button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ColorScheme scheme = ColorSchemeKt.current(composer);
        long container = MaterialSupport.isDefault(defaults, 3) ? scheme.primaryContainer : containerColor;
        long foreground = MaterialSupport.isDefault(defaults, 4) ? ColorSchemeKt.contentColorFor(container, composer) : contentColor;
        node.UiNode node = MaterialSupport.clickableContainer("button", onClick, modifier, true, layout.RowScope.INSTANCE,
                content, foreground, composer);
        node.background = container;
        return node;
    }

    /** A button whose enabled flag is its $default bit 2 (defaulted means enabled). */
    static node.UiNode filled(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int defaults,
            Long containerColor, long contentColor) {
        boolean isEnabled = MaterialSupport.isDefault(defaults, 2) || enabled;
        node.UiNode node = MaterialSupport.clickableContainer("button", onClick, modifier, isEnabled, layout.RowScope.INSTANCE,
                content, contentColor, composer);
        // The container and content colours are the same whether or not the button is enabled;
        // Material3 switches to its disabled colours.
        node.background = containerColor;
        return node;
    }
}
