package app.cards.viewmodel

import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys

/**
 * Turns the vibration on or off.
 *
 * @param enabled true — turn the vibration on, false — turn it off
 */
internal suspend fun ScannerViewModel.setVibrateCoroutine(enabled: Boolean) {
    // Only the stored flag changes here. Readers of PrefKeys.isVibrate must act on it.
    container.settingsStore.edit { preferences ->
        preferences[PrefKeys.isVibrate] = enabled
    }
}
