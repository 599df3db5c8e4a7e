// Stand-in for Compose Material3 NavigationBarKt (obfuscated t0.g1_2): a is NavigationBar (a "row" whose content runs in the row scope), b is NavigationBarItem (a "button" node with onClick, node.checked = selected, an equal share of the bar, its icon over its label).
package t0;

public final class g1_2 {
    private g1_2() {
    }

    /** a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static node.UiNode a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        runtime.Composer c = material.MaterialSupport.composer(composer);
        material.ColorScheme scheme = material.ColorSchemeKt.current(c);
        I0.m_2 materialised = material.MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("row");
        node.setModifier(materialised);
        // contentColor, containerColor, elevation and insets are ignored, and children always get
        // onSurface, unlike Material.
        material.MaterialSupport.withContentColor(scheme.onSurface, c,
                () -> material.MaterialSupport.run3(content, layout.RowScope.INSTANCE, c));
        c.end(true);
        return node;
    }

    /**
     * b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer,
     * changed): this form has no $default mask (the defaults are resolved inside), so the item is enabled.
     */
    public static node.UiNode b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        runtime.Composer c = material.MaterialSupport.composer(composer);
        material.ColorScheme scheme = material.ColorSchemeKt.current(c);
        material.Typography type = material.TypographyKt.current(c);
        I0.m_2 materialised = material.MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("button");
        node.setModifier(materialised);
        kotlin.jvm.functions.Function0<Object> click = material.MaterialSupport.fn0(onClick);
        if (click != null) node.onClick = click;
        node.checked = selected;
        node.weight = 1f;
        node.vertical = true;
        // A selected label shares the icon's onSecondaryContainer, where Material uses onSurface;
        // the colors, enabled and alwaysShowLabel arguments are ignored.
        material.MaterialSupport.withContentColor(selected ? scheme.onSecondaryContainer : scheme.onSurfaceVariant, c, () -> {
            material.MaterialSupport.run2(icon, c);
            if (label != null) {
                c.startProviders(new Object[]{material.TextKt.LOCAL_TEXT_STYLE.provides(type.labelMedium)});
                try {
                    material.MaterialSupport.run2(label, c);
                } finally {
                    c.endProviders();
                }
            }
        });
        c.end(true);
        material.MaterialSupport.describeIconOnly(node);
        return node;
    }
}
