/*
 * Mirrors the stored theme preference into the application's state, using 0 when unset; collect()
 * suspends for as long as the preference flow keeps emitting.
 */
package app.di

import com.app.aktham.pincodescanner.PinCodeApplication
import kotlinx.coroutines.flow.collectLatest

class DataStoreCollector (
        val application: PinCodeApplication
) {
    suspend fun collect() {
        application.appComponent.data.collectLatest { preferences ->
            application.state.intValue = (preferences as e2.b_2).get(app.prefs.PrefKeys.appTheme) ?: 0
        }
    }
}
