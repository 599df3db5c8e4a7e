package app.cards.viewmodel

import app.event.ErrorEvent
import app.model.CardScannedData

// What a scan publishes: a PIN found (data), a failure (error) or nothing yet. The camera and the
// picked-image paths publish the same events under their own names. They are the scan screen's
// scan.ScanResource states (data, errorType).

class ScanSuccessEvent(data: CardScannedData?, error: ErrorEvent?) : scan.ScanSuccess(data, error)

class ScanFailureEvent(data: CardScannedData?, error: ErrorEvent?) : scan.ScanError(data, error)

object ScanEmptyEvent : scan.ScanPending()

typealias ImageScanSuccessEvent = ScanSuccessEvent

typealias ImageScanFailureEvent = ScanFailureEvent

typealias ImageScanEmptyEvent = ScanEmptyEvent

typealias ScanError = ErrorEvent

/** A services list state, as sendServicesCoroutine sends it (the state.Services* objects). */
interface ServicesState {
    companion object {
        val Loading: ServicesState get() = state.ServicesLoading
    }
}
