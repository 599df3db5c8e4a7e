/*
 * Builds one modifier chain from the caller's modifier, or I0.l_2.a when that is null, through
 * layout.c_2.c with 1.0f and then androidx.compose.foundation.a_2.e with onClick, and hands it to
 * t0.u0_2.f. The body is a SettingsItemCard that holds the item, the three switch values,
 * onSwitchChange and the version string.
 */
package components;

import app.model.SettingsItem;

import settings.ui.SettingsItemCard;

/** One settings row: an elevated card, clickable as a whole, showing the row's icon, title and switch. */
public abstract class SettingsItemViewKt {
    public static final void SettingsItemView(I0.o_2 modifier, SettingsItem settingsItem, g6.a_2 onClick, g6.e_2 onSwitchChange,
            boolean vibrationValue, boolean soundEffectValue, boolean confirmValue, String applicationVersion,
            w0.o_2 composer, int changed) {
        composer.S(-1815227462);
        I0.o_2 base = modifier == null ? I0.l_2.a : modifier;
        I0.o_2 cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(base, 1.0f), false, null, onClick, 7);
        t0.u0_2.f(cardModifier, null, null, null,
                E0.h_2.b(-1041522985, new SettingsItemCard(settingsItem, vibrationValue, soundEffectValue, confirmValue, onSwitchChange, applicationVersion), composer),
                composer, 0);
        composer.r();
    }
}
