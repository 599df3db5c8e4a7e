/*
 * Shares one composable lambda that shows the dialog_ok string, looked up through the
 * composition's context.
 */
package app.cardscan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The main screen's ComposableSingletons: buttonContent, the camera-permission alert's confirm button text ("OK"). */
public final class MainScreenSingletons {
    /**
     * One instance, created when the class loads, serves every call; only the context's resources
     * decide the text.
     */
    public static final Function3 buttonContent = (scope, composer, changed) -> {
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer);
        androidx.compose.foundation.text.BasicTextKt.BasicText(context.getString(com.app.aktham.pincodescanner.R.string.dialog_ok), null, null, composer);
        return Unit.INSTANCE;
    };

    private MainScreenSingletons() {
    }
}
