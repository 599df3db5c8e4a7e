/*
 * Shared by the confirm buttons of both settings dialogs. show reads the dialog_ok string in the
 * current composition and hands it to material.TextKt.text.
 */
package settingsui;

import kotlin.Unit;

/** The confirm button's label in the settings dialogs: the "OK" string. */
abstract class DialogButtonText {
    static Object show(Object composer) {
        material.TextKt.text(app.cards.StringResourcesKt.stringResource(com.app.aktham.pincodescanner.R.string.dialog_ok, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
