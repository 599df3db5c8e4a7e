// Stand-in for Compose Material3 Card (plain and clickable) and AlertDialog: a card is a "column" node whose content runs in the column scope (a clickable card carries onClick); an alert dialog is a "dialog" node whose children are its icon, title, text, dismiss and confirm slots.
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1).
     * The slots are composable Function2(composer, changed); the title reads headlineSmall and the text bodyMedium as
     * LocalTextStyle; it is drawn on containerColor, or surfaceContainerHigh when none is given. The node carries onDismissRequest, which back and a tap beside the dialog call, as its DialogProperties (G1.A_2, default both) allow.
     */
    public static node.UiNode alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        runtime.Composer c = MaterialSupport.composer(composer);
        Typography type = TypographyKt.current(c);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("dialog");
        node.setModifier(materialised);
        MaterialSupport.dismissible(node, onDismissRequest, properties);
        // A transparent containerColor is replaced by surfaceContainerHigh here, unlike Material3,
        // which draws the dialog in whatever colour it is given.
        boolean givenColor = containerColor != graphics.Colors.TRANSPARENT && containerColor != graphics.Colors.UNSPECIFIED;
        node.background = givenColor ? containerColor : ColorSchemeKt.current(c).surfaceContainerHigh;
        // The shape, tonalElevation and the icon, title and text content colours are not applied,
        // unlike Material3 AlertDialog.
        MaterialSupport.run2(icon, c);
        withTextStyle(type.headlineSmall, c, title);
        withTextStyle(type.bodyMedium, c, text);
        MaterialSupport.run2(dismissButton, c);
        MaterialSupport.run2(confirmButton, c);
        c.end(true);
        return node;
    }

    private static void withTextStyle(text.TextStyle style, runtime.Composer c, Object slot) {
        if (slot == null) return;
        c.startProviders(new Object[]{TextKt.LOCAL_TEXT_STYLE.provides(style)});
        try {
            MaterialSupport.run2(slot, c);
        } finally {
            c.endProviders();
        }
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed): this form has no
     * $default mask (the defaults are resolved inside), so the card is enabled.
     */
    public static node.UiNode clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed) {
        // The enabled argument is ignored and the card is always enabled, unlike Material3, whose
        // Card uses the enabled it is given.
        return cardNode(onClick, modifier, true, colors, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults). */
    public static node.UiNode clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = MaterialSupport.isDefault(defaults, 2) || enabled;
        return cardNode(onClick, modifier, isEnabled, colors, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): not clickable. */
    public static node.UiNode card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        return cardNode(null, modifier, true, colors, content, composer);
    }

    /** The card node: container and content colours from the CardColors (t0.C_2) when given, else the scheme's. */
    static node.UiNode cardNode(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer) {
        t0.C_2 cardColors = t0.C_2.defaults(ColorSchemeKt.current(composer));
        long containerColor = enabled ? cardColors.a : cardColors.c;
        long contentColor = enabled ? cardColors.b : cardColors.d;
        if (colors instanceof t0.C_2) {
            cardColors = (t0.C_2) colors;
            long container = enabled ? cardColors.a : cardColors.c;
            long chosen = enabled ? cardColors.b : cardColors.d;
            if (container != graphics.Colors.UNSPECIFIED) containerColor = container;
            if (chosen != graphics.Colors.UNSPECIFIED) contentColor = chosen;
        }
        // The shape, elevation and border are not applied here, unlike Material3 Card.
        node.UiNode node = MaterialSupport.clickableContainer("column", onClick, modifier, enabled, layout.ColumnScopeImpl.INSTANCE,
                content, contentColor, composer);
        node.background = containerColor;
        return node;
    }
}
