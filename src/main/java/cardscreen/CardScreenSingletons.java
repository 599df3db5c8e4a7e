/*
 * Holds one shared three-argument lambda, created once when the class loads. The lambda reads the
 * composition's Context and shows the delete string through BasicText. The string is looked up on
 * each composition, so it follows the current locale.
 */
package cardscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the delete-confirm dialog's confirm button: the text "Delete". */
public final class CardScreenSingletons {
    public static final Function3 buttonContent = (scope, composer, changed) -> {
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer);
        androidx.compose.foundation.text.BasicTextKt.BasicText(context.getString(com.app.aktham.pincodescanner.R.string.delete), null, null, composer);
        return Unit.INSTANCE;
    };

    private CardScreenSingletons() {
    }
}
