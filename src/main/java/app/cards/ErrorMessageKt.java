/*
 * Emits the error state: one column node with the caller's modifier, holding a single text read
 * from the something_went_wrong string resource through the Context the composition provides.
 */
package app.cards;

/** The card list's error state: "Something went wrong" in a column. */
public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    public static void ErrorMessage(Object modifier, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c);
        node.UiNode column = c.beginNode("column");
        column.setModifier(I0.a_2.d((ui.Modifier) modifier, c));
        androidx.compose.foundation.text.BasicTextKt.BasicText(context.getString(com.app.aktham.pincodescanner.R.string.something_went_wrong), null, null, c);
        // Closes the column opened by beginNode above, so node opening and closing stay paired.
        c.end(true);
    }
}
