// Stand-in for Compose Material3 Scaffold: a "column" node holding, in order, the top bar, the content (given zero inner padding), the bottom bar, the snackbar host and the floating action button.
package material;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * render(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content, composer, changed): the bars are Function2(composer, changed), content is
     * Function3(PaddingValues, composer, changed). Colours and insets are accepted and not applied.
     */
    public static node.UiNode render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        runtime.Composer c = MaterialSupport.composer(composer);
        ColorScheme scheme = ColorSchemeKt.current(c);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("column");
        node.setModifier(materialised);
        MaterialSupport.withContentColor(scheme.onBackground, c, () -> {
            MaterialSupport.run2(topBar, c);
            MaterialSupport.run3(content, new layout.M_2(0f, 0f, 0f, 0f), c);
            MaterialSupport.run2(bottomBar, c);
            MaterialSupport.run2(snackbarHost, c);
            // Material3 Scaffold lays the snackbar host and floating action button over the
            // content; here they follow it as further children.
            MaterialSupport.run2(floatingActionButton, c);
        });
        c.end(true);
        return node;
    }
}
