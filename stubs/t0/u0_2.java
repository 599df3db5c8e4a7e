// Stand-in for Compose Material3 composables merged by R8 (obfuscated t0.u0_2): s/r MaterialTheme.typography/shapes, h HorizontalDivider, e Button, l TextButton, b ElevatedButton, c Card, d Card(onClick), f ElevatedCard, k OutlinedCard(onClick), o/q CardDefaults.cardColors, i SuggestionChip; each delegates to its material.* stand-in.
package t0;

import material.MaterialSupport;

public final class u0_2 {
    private u0_2() {
    }

    public static z2_2 s(Object composer) {
        return (z2_2) material.MaterialTheme.typography(composer);
    }

    public static y1_2 r(Object composer) {
        return (y1_2) material.MaterialTheme.shapes(composer);
    }

    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        material.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        material.Buttons.elevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        material.MaterialWidgets.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        material.MaterialWidgets.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
                content, composer, changed, defaults);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content, composer, changed). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed) {
        material.MaterialWidgets.card(modifier, shape, colors, elevation, null, content, composer, changed, 0);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed): no $default mask, so enabled. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed) {
        // The interactionSource argument is never passed on here, so it is ignored, unlike
        // Material3's OutlinedCard, which uses it for the card's press and hover states.
        material.MaterialWidgets.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed);
    }

    /** CardDefaults.cardColors() for the scheme in effect. */
    public static C_2 o(Object composer) {
        return C_2.defaults(material.ColorSchemeKt.current(composer));
    }

    /** defaultCardColors(colorScheme). */
    public static C_2 q(material.ColorScheme colorScheme) {
        return C_2.defaults(colorScheme);
    }

    /**
     * SuggestionChip(onClick, modifier, enabled, colors, icon, label, composer, changed, defaults): a "button" node with
     * onClick whose label (Function2) is its child, drawn in the colours' label colour on their container colour.
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object icon, Object label,
            Object composer, int changed, int defaults) {
        runtime.Composer c = MaterialSupport.composer(composer);
        boolean isEnabled = MaterialSupport.isDefault(defaults, 2) || enabled;
        long labelColor = material.ColorSchemeKt.current(c).onSurfaceVariant;
        Long containerColor = null;
        if (colors instanceof o0_2) {
            o0_2 chipColors = (o0_2) colors;
            long chosen = isEnabled ? chipColors.labelColor : chipColors.disabledLabelColor;
            if (chosen != graphics.Colors.UNSPECIFIED) labelColor = chosen;
            long container = isEnabled ? chipColors.containerColor : chipColors.disabledContainerColor;
            if (container != graphics.Colors.UNSPECIFIED) containerColor = container;
        }
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        // No shape, border or elevation is applied to the chip here, while Material3's
        // SuggestionChip draws an outlined border by default.
        node.UiNode node = c.beginNode("button");
        node.setModifier(materialised);
        kotlin.jvm.functions.Function0<Object> click = MaterialSupport.fn0(onClick);
        if (click != null) node.onClick = click;
        node.enabled = isEnabled;
        node.background = containerColor;
        material.Typography type = material.TypographyKt.current(c);
        c.startProviders(new Object[]{material.TextKt.LOCAL_TEXT_STYLE.provides(type.labelLarge)});
        try {
            // The icon and the label share the label colour here, whereas Material3's ChipColors
            // carries separate leading and trailing icon colours for the icon.
            MaterialSupport.withContentColor(labelColor, c, () -> {
                MaterialSupport.run2(icon, c);
                MaterialSupport.run2(label, c);
            });
        } finally {
            c.endProviders();
        }
        c.end(true);
        MaterialSupport.describeIconOnly(node);
    }
}
