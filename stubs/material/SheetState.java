// Stand-in for Compose Material3 SheetState: show/hide are plain calls (no animation), and a sheet hidden by hide() is not drawn. Every sheet state is a com.google.android.gms.internal.ads.Rb.
package material;

public class SheetState {
    public final Object density;
    private boolean hiddenByCall;

    protected SheetState(Object density, t0.C1_2 initialValue) {
        // initialValue is ignored here, unlike Material3, whose SheetState starts at that value.
        this.density = density;
    }

    /** show(): the sheet is expanded and drawn. */
    public final void show() {
        hiddenByCall = false;
        runtime.Recomposer.invalidate();
    }

    /** hide(): the sheet is hidden and no longer drawn (until show()). */
    public final void hide() {
        hiddenByCall = true;
        runtime.Recomposer.invalidate();
    }

    /** What ModalBottomSheet does on composition: a sheet not hidden by hide() opens. Returns whether it is drawn. */
    final boolean openOnComposition() {
        return !hiddenByCall;
    }

    /** rememberModalBottomSheetState(): a Hidden state remembered in the calling group. */
    public static SheetState rememberModalBottomSheetState(Object composer) {
        runtime.Composer c = MaterialSupport.composer(composer);
        c.startReplaceGroup(-1_262_113_977);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            // This uses plain remember, unlike Material3, whose rememberSaveable keeps the state
            // across recreation.
            remembered = new com.google.android.gms.internal.ads.Rb((C1.b_2) c.consume(i1.k0_2.f), t0.C1_2.Hidden);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (SheetState) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, content, composer, defaults): a "sheet" node whose content
     * (Function3(ColumnScope, composer, changed)) runs in the column scope, on the surfaceContainerLow colour, drawn while the state is not hidden by hide().
     * The node carries onDismissRequest, which back and a tap beside the sheet call.
     */
    public static node.UiNode modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content,
            Object composer) {
        runtime.Composer c = MaterialSupport.composer(composer);
        SheetState state = sheetState instanceof SheetState ? (SheetState) sheetState : rememberModalBottomSheetState(c);
        if (!state.openOnComposition()) return null;
        ColorScheme scheme = ColorSchemeKt.current(c);
        I0.m_2 materialised = MaterialSupport.materialise(modifier, c);
        node.UiNode node = c.beginNode("sheet");
        node.setModifier(materialised);
        MaterialSupport.dismissible(node, onDismissRequest, null);
        node.background = scheme.surfaceContainerLow;
        MaterialSupport.withContentColor(ColorSchemeKt.contentColorFor(scheme.surfaceContainerLow, c), c,
                () -> MaterialSupport.run3(content, layout.ColumnScopeImpl.INSTANCE, c));
        c.end(true);
        return node;
    }
}
