/*
 * Keeps the service name and colour as remembered states. ServiceBottomSheet is built from them,
 * the card and the add callback, and shown through t0.V0_2.a.
 */
package app.cards;

import app.model.ColorData;

/**
 * The add-service sheet: a modal bottom sheet whose body is app.services.ui.ServiceBottomSheet. The name and the
 * chosen colour (first of the service colours at first) are remembered while the sheet shows.
 */
public final class AddCardFormKt {
    private AddCardFormKt() {
    }

    public static void AddCardForm(Object modifier, Object onDismiss, Object sheetState, Object onAddButtonClick, app.model.Card card, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c);
        c.startReplaceGroup(-1427170215);
        // Name and colour are read in a fixed order inside one replace group. Swapping the reads
        // would hand each the other's stored value.
        Object name = c.rememberedValue();
        if (name == w0.l_2.a) {
            name = w0.d_2.L("", w0.O_2.g0);
            c.updateRememberedValue(name);
        }
        Object color = c.rememberedValue();
        if (color == w0.l_2.a) {
            // The first entry of SettingsData.defaultSelections is the starting colour, so that
            // list must not be empty or get(0) throws.
            color = w0.d_2.L((ColorData) app.settings2.SettingsData.defaultSelections.get(0), w0.O_2.g0);
            c.updateRememberedValue(color);
        }
        c.endReplaceGroup();
        // A null modifier falls back to I0.l_2.a.
        I0.o_2 sheetModifier = modifier == null ? I0.l_2.a : (I0.o_2) modifier;
        app.services.ui.ServiceBottomSheet body = new app.services.ui.ServiceBottomSheet(sheetModifier, card, (w0.U_2) name, context,
                (w0.U_2) color, (kotlin.jvm.functions.Function1) onAddButtonClick);
        t0.V0_2.a(onDismiss, sheetModifier, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                E0.h_2.b(-1427170216, body, c), c, 0, 384, sheetState == null ? 4090 : 4088);
    }
}
