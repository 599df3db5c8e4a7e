/*
 * Success and failure events pass data and error straight to their scan base classes.
 * ScanEmptyEvent is one shared ScanPending instance, and ServicesState.Loading returns
 * state.ServicesLoading.
 */
package app.cards.viewmodel

import app.event.ErrorEvent
import app.model.CardScannedData

// What a scan publishes: a PIN found (data), a failure (error) or nothing yet, from the camera and
// the picked image alike. They are the scan screen's scan.ScanResource states (data, errorType).

class ScanSuccessEvent(data: CardScannedData?, error: ErrorEvent?) : scan.ScanSuccess(data, error)

class ScanFailureEvent(data: CardScannedData?, error: ErrorEvent?) : scan.ScanError(data, error)

object ScanEmptyEvent : scan.ScanPending()

/** A services list state, as sendServicesCoroutine sends it (the state.Services* objects). */
interface ServicesState {
    companion object {
        val Loading: ServicesState get() = state.ServicesLoading
    }
}
