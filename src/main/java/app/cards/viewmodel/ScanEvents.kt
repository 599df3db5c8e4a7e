package app.cards.viewmodel

import app.event.ErrorEvent
import app.model.CardScannedData

// What a scan publishes: a PIN found (data), a failure (error) or nothing yet. The camera and the
// picked-image paths publish the same events under their own names.

class ScanSuccessEvent(val data: CardScannedData?, val error: ErrorEvent?)

class ScanFailureEvent(val data: CardScannedData?, val error: ErrorEvent?)

object ScanEmptyEvent

typealias ImageScanSuccessEvent = ScanSuccessEvent

typealias ImageScanFailureEvent = ScanFailureEvent

typealias ImageScanEmptyEvent = ScanEmptyEvent

typealias ScanError = ErrorEvent

/** A services list state, as PinScanCoroutine sends it (the state.Services* objects). */
interface ServicesState {
    companion object {
        val Loading: ServicesState get() = state.ServicesLoading
    }
}
