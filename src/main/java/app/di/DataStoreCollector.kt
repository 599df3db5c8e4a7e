package app.di

import com.app.aktham.pincodescanner.PinCodeApplication
import kotlinx.coroutines.flow.collectLatest

class DataStoreCollector (
        val application: PinCodeApplication
) {
    /**
     * This never returns while the flow keeps emitting; each emission overwrites preferences.
     */
    suspend fun collect() {
        application.dataStore.data.collectLatest { preferences ->
            application.preferences = preferences
        }
    }
}
