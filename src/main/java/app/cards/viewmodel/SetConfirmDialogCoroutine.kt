package app.cards.viewmodel

import androidx.datastore.preferences.core.edit
import app.prefs.PrefKeys

/**
 * Sets the confirm dialog state in the settings.
 */
internal suspend fun ScannerViewModel.setConfirmDialogCoroutine(enabled: Boolean) {
    // DataStore edit is atomic and suspends until the change is persisted.
    container.settingsStore.edit { preferences ->
        preferences[PrefKeys.isConfirmDialog] = enabled
    }
}
