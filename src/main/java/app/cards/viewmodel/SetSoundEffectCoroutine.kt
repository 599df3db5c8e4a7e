package app.cards.viewmodel

import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys

/**
 * Sets the scan sound effect state in the settings.
 */
internal suspend fun ScannerViewModel.setSoundEffectCoroutine(enabled: Boolean) {
    // Suspends until written. Concurrent edits of settingsStore are applied one at a time.
    container.settingsStore.edit { preferences ->
        preferences[PrefKeys.isSoundEffect] = enabled
    }
}
