/*
 * Holds a composable lambda that is built once when the class loads, so every composition reuses
 * the same BODY instance.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main screen's ComposableSingletons: BODY, the camera-permission alert's text. */
public final class StaticSlots {
    public static final Function2 BODY = (composer, changed) -> {
        androidx.compose.foundation.text.BasicTextKt.BasicText("The camera permission is needed to scan a card. Allow it to go on.", null, null, composer);
        return Unit.INSTANCE;
    };

    /**
     * Private, because only the static field is meant to be used.
     */
    private StaticSlots() {
    }
}
