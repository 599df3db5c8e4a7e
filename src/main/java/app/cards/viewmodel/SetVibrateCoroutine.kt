package app.cards.viewmodel

import androidx.datastore.preferences.core.edit
import app.settings.SETTINGS_SCANNING

/**
 * Включает или выключает процесс сканирования.
 *
 * @param enabled true — включить сканирование, false — приостановить
 */
internal suspend fun ScannerViewModel.setVibrateCoroutine(enabled: Boolean) {
    // Only the stored flag changes here. Readers of SETTINGS_SCANNING must act on it.
    container.settingsStore.edit { preferences ->
        preferences[SETTINGS_SCANNING] = enabled
    }
}
