/*
 * Emits the empty state: one column node with the caller's modifier, holding first the
 * no_data_fount string resource and then the given title as a second text.
 */
package app.cards;

/** Services' empty state: "No data found" and the selected card's name, centred in a column. */
public final class ErrorView {
    private ErrorView() {
    }

    public static void show(Object modifier, String title, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c);
        node.UiNode column = c.beginNode("column");
        column.setModifier(I0.a_2.d((ui.Modifier) modifier, c));
        androidx.compose.foundation.text.BasicTextKt.BasicText(context.getString(com.app.aktham.pincodescanner.R.string.no_data_fount), null, null, c);
        // The title is the second child, after the fixed message and inside the same column.
        androidx.compose.foundation.text.BasicTextKt.BasicText(title, null, null, c);
        c.end(true);
    }
}
