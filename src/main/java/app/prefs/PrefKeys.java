/*
 * Holds the typed keys that FlowStep reads. The theme is stored as an int, which FlowStep maps as
 * 1 to light, 2 to dark and anything else to auto. The three switches are booleans that read as
 * false until they are written.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The DataStore ("PinCodePreference") keys, one a preference: the theme, vibration in scan, the
 * scan sound and the confirm dialog.
 */
public final class PrefKeys {
    public static final Preferences.Key<Integer> appTheme = PreferencesKeys.intKey("appTheme");
    public static final Preferences.Key<Boolean> isVibrate = PreferencesKeys.booleanKey("isVibrate");
    public static final Preferences.Key<Boolean> isSoundEffect = PreferencesKeys.booleanKey("isSoundEffect");
    public static final Preferences.Key<Boolean> isConfirmDialog = PreferencesKeys.booleanKey("isConfirmDialog");

    private PrefKeys() {
    }
}
