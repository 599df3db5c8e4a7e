/*
 * Maps the mode to its stored integer and writes it under PrefKeys.appTheme in one edit. The when
 * has no else branch, so adding a ThemeMode value fails to compile until it is mapped here.
 */
package app.cards.viewmodel

import androidx.datastore.preferences.core.edit
import app.model.ThemeMode
import app.prefs.PrefKeys

/**
 * Sets the theme mode in the settings.
 *
 * Converts [ThemeMode] → an integer value:
 * - [ThemeMode.LIGHT]  → 1
 * - [ThemeMode.DARK]   → 2
 * - [ThemeMode.AUTO]   → 0
 */
internal suspend fun ScannerViewModel.setThemeModeCoroutine(mode: ThemeMode) {
    // These integers are the stored format. Changing one makes saved values read back as another
    // mode.
    val intValue = when (mode) {
        ThemeMode.LIGHT  -> 1
        ThemeMode.DARK   -> 2
        ThemeMode.AUTO   -> 0
    }
    container.settingsStore.edit { preferences ->
        preferences[PrefKeys.appTheme] = intValue
    }
}
