package app.settings

import androidx.datastore.preferences.core.Preferences
import app.prefs.PrefKeys

// The settings coroutines' names for the PrefKeys keys: SETTINGS_THEME_MODE is the theme,
// SETTINGS_SCANNING vibration, SETTINGS_AUTO_FOCUS the scan sound, SETTINGS_TORCH the confirm dialog.
@JvmField val SETTINGS_THEME_MODE: Preferences.Key<Int> = PrefKeys.intKey
@JvmField val SETTINGS_SCANNING: Preferences.Key<Boolean> = PrefKeys.booleanKeyB
@JvmField val SETTINGS_AUTO_FOCUS: Preferences.Key<Boolean> = PrefKeys.booleanKeyC
@JvmField val SETTINGS_TORCH: Preferences.Key<Boolean> = PrefKeys.booleanKeyD
