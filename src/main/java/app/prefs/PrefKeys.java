package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The DataStore ("PinCodePreference") keys, one a preference: the theme, vibration in scan, the
 * scan sound and the confirm dialog. app.settings' SETTINGS_* names are the same keys.
 */
public final class PrefKeys {
    public static final Preferences.Key<Integer> intKey = PreferencesKeys.intKey("appTheme");
    public static final Preferences.Key<Boolean> booleanKeyB = PreferencesKeys.booleanKey("isVibrate");
    public static final Preferences.Key<Boolean> booleanKeyC = PreferencesKeys.booleanKey("isSoundEffect");
    public static final Preferences.Key<Boolean> booleanKeyD = PreferencesKeys.booleanKey("isConfirmDialog");

    private PrefKeys() {
    }
}
