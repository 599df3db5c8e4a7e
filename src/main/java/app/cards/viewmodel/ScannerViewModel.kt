/*
 * Holds the scanner screen's state: the selected card, the app preferences and the card and
 * service list states are exposed as state flows. The list states come from channel flows run by
 * the collect lambdas, and the services one sends a loading state before each list. The clear
 * states are plain mutable flows that the pulse methods set back to idle after resetting the
 * repository. Sound and vibration read the current preferences snapshot, so until the data store
 * emits they follow its defaults.
 */
package app.cards.viewmodel

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cards2.CardQueryCallable
import app.model.AppPreferencesData
import app.model.Card
import app.model.ServiceItem
import app.model.ThemeMode
import app.settings2.ScopedFlow
import app.settings2.SettingsData
import app.settings2.SourceFlow
import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl
import com.google.android.gms.internal.ads.J9
import database.QueryFlowBlock
import database.RoomQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.ScannerRepository
import state.CardsIdle
import state.CardsLoading
import state.ServicesIdle
import state.ServicesLoading

class ScannerViewModel(val repository: ScannerRepository) : androidx.lifecycle.b0_2() {

    var card: Card? = null
    var service: ServiceItem? = null
    var inputText: String? = ""

    // Read as fields by the Java side: the repository, and the camera scanner it holds.
    @JvmField val container = repository
    @JvmField val scannerHolder = privacy.PairHolder(repository.source, null)

    // The card marked as selected in the Card table.
    val selectedCard = run {
        val cardDao = repository.cardDao
        val query = RoomQuery.acquire(0, "SELECT * FROM Card WHERE isCardSelected = 1")
        val tables = arrayOf("Card")
        val callable = CardQueryCallable(cardDao, query, 0)
        val database = cardDao.scanner as CardsDataBase_Impl
        val block = QueryFlowBlock(database, tables, callable, null)
        // Eager sharing runs the query from construction, and until the first row arrives, value
        // holds the unselected placeholder from SettingsData.
        ScopedFlow(SourceFlow(block), 0).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            SettingsData.createUnselectedCarrier()
        )
    }

    /**
     * Eager sharing keeps the latest preferences in value for playScanSound and vibrate, which
     * read it synchronously; before the data store emits, they see this default, with theme AUTO
     * and all three boolean flags false.
     */
    val preferences = SourceFlow(repository.dataStore.data, 0).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        AppPreferencesData(
            ThemeMode.AUTO,
            false,
            false,
            false,
        )
    )

    /**
     * Lazily starts the collection at the first subscriber and keeps it running in viewModelScope
     * afterwards; CardsLoading is the value until then.
     */
    val cardsState = channelFlow<Any> {
        CardsCollectLambda(this@ScannerViewModel)(this)
    }.stateIn(viewModelScope, SharingStarted.Lazily, CardsLoading)

    val servicesState = channelFlow<Any> {
        ServicesCollectLambda(this@ScannerViewModel)(this)
    }.stateIn(viewModelScope, SharingStarted.Lazily, ServicesLoading)

    val cardsClearState = MutableStateFlow<Any>(CardsIdle)
    val servicesClearState = MutableStateFlow<Any>(ServicesIdle)

    /**
     * Kotlin runs this block after the property initializers above, so those properties are set
     * when the two lambdas start; both run on the IO dispatcher and end with viewModelScope.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) { ImageResultsLambda(this@ScannerViewModel)() }
        viewModelScope.launch(Dispatchers.IO) { CameraResultsLambda(this@ScannerViewModel)() }
    }

    // Waits briefly, resets the repository and sets the idle state again.
    suspend fun pulseAfterDelay() {
        delay(100L)
        repository.reset()
        cardsClearState.emit(CardsIdle)
    }

    /**
     * This is the same sequence as pulseAfterDelay, but it sets the services clear state back to
     * ServicesIdle.
     */
    suspend fun pulseAfterDelayB() {
        delay(100L)
        repository.reset()
        servicesClearState.emit(ServicesIdle)
    }

    fun playScanSound() {
        // The sound plays only when the sound-effect preference in the current snapshot is on.
        if ((preferences.value as AppPreferencesData).isSoundEffect) {
            repository.soundPool.play(repository.scanSound.soundId, 1.0f, 1.0f, 1, 0, 1.0f)
        }
    }

    @Suppress("DEPRECATION")
    fun vibrate(duration: Long) {
        if ((preferences.value as AppPreferencesData).isVibrate) {
            val vibrator = repository.vibrator
            // Any running vibration is cancelled before the new one starts.
            vibrator.cancel()
            // API 30 and above go through J9.g with the duration, and older versions use the
            // deprecated duration overload.
            if (Build.VERSION.SDK_INT >= 30) {
                vibrator.vibrate(J9.g(duration))
            } else {
                vibrator.vibrate(duration)
            }
        }
    }

}
