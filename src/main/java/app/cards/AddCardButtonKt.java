/*
 * Reads the button label from the context's resources on each composition. material.Buttons.button
 * gets a trailing lambda that draws it as plain text.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Cards screen's add button ("Add Card"): a button that opens the add-card sheet. */
public final class AddCardButtonKt {
    private AddCardButtonKt() {
    }

    public static void AddCardButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        final String label = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c).getString(com.app.aktham.pincodescanner.R.string.add_card);
        // When bit 1 of defaults is set, the passed modifier is ignored and null goes in its
        // place. For example, defaults 1 with any modifier gives null.
        material.Buttons.button(onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, null, null, null, null,
                (Function3) (scope, inner, flags) -> {
                    androidx.compose.foundation.text.BasicTextKt.BasicText(label, null, null, inner);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }
}
