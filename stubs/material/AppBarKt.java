// Stand-in for Compose Material3 TopAppBar: a "row" node holding the navigation icon, the title and the actions (run in the row scope).
package material;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed). */
    public static node.UiNode topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed) {
        runtime.Composer c = MaterialSupport.composer(composer);
        Typography type = TypographyKt.current(c);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        // expandedHeight, windowInsets and colors go unused here; Material3 applies them to the
        // bar's height, inset padding and colours.
        node.UiNode node = c.beginNode("row");
        node.setModifier(materialised);
        MaterialSupport.run2(navigationIcon, c);
        if (title != null) {
            c.startProviders(new Object[]{TextKt.LOCAL_TEXT_STYLE.provides(type.titleLarge)});
            try {
                MaterialSupport.run2(title, c);
            } finally {
                c.endProviders();
            }
        }
        MaterialSupport.run3(actions, layout.RowScope.INSTANCE, c);
        c.end(true);
        return node;
    }
}
