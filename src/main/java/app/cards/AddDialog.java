/*
 * Content passes every argument, the changed and defaults flags included, to
 * AddCardDialogKt.AddCardDialog unchanged, so both names share one set of default rules.
 */
package app.cards;

/** The add-card sheet under the name its restart lambda calls: Content is AddCardDialogKt.AddCardDialog. */
public final class AddDialog {
    private AddDialog() {
    }

    public static void Content(I0.o_2 modifier, g6.a_2 onDismissRequest, com.google.android.gms.internal.ads.Rb sheetState, g6.c_2 onAddButtonClick, w0.o_2 composer, int changed, int defaults) {
        AddCardDialogKt.AddCardDialog(modifier, onDismissRequest, sheetState, onAddButtonClick, composer, changed, defaults);
    }
}
