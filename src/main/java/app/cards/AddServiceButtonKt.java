/*
 * Same shape as AddCardButton but with the add_service_button label. The label is read from
 * resources on each composition and drawn as plain text in the button's trailing lambda.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Services screen's add button ("Add Service"): a button that opens the add-service sheet. */
public final class AddServiceButtonKt {
    private AddServiceButtonKt() {
    }

    public static void AddServiceButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        final String label = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c).getString(com.app.aktham.pincodescanner.R.string.add_service_button);
        // Bit 1 of defaults drops the given modifier in favour of null, and the other bits leave
        // it as is.
        material.Buttons.button(onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, null, null, null, null,
                (Function3) (scope, inner, flags) -> {
                    androidx.compose.foundation.text.BasicTextKt.BasicText(label, null, null, inner);
                    return Unit.INSTANCE;
                }, c, 0, 0);
    }
}
