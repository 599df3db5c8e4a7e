package app.cards.viewmodel

import androidx.datastore.preferences.core.edit
import app.settings.SETTINGS_SCANNING

/**
 * Turns the vibration on or off.
 *
 * @param enabled true — turn the vibration on, false — turn it off
 */
internal suspend fun ScannerViewModel.setVibrateCoroutine(enabled: Boolean) {
    // Only the stored flag changes here. Readers of SETTINGS_SCANNING must act on it.
    container.settingsStore.edit { preferences ->
        preferences[SETTINGS_SCANNING] = enabled
    }
}
