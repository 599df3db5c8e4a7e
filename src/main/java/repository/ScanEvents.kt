package repository

import app.cards.viewmodel.ImageScanEmptyEvent
import app.cards.viewmodel.ScanEmptyEvent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The scanner's result streams and the view model's scan events. clearCards carries the results
 * of a picked image, clearServices those of the camera; cardEvents and serviceEvents are what the
 * camera and the image processing publish to the screens.
 */
class ScanEvents(val clearCards: MutableStateFlow<Any?>, val clearServices: MutableStateFlow<Any?>) {
    private val cardsStart = clearCards.value
    private val servicesStart = clearServices.value

    val cardEvents = MutableStateFlow<Any>(ScanEmptyEvent)
    val serviceEvents = MutableStateFlow<Any>(ImageScanEmptyEvent)

    /** Both result streams go back to their first value, so the next result is taken even when it equals the last. */
    fun reset() {
        clearCards.value = cardsStart
        clearServices.value = servicesStart
    }
}
