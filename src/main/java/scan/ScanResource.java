/*
 * The shared base of the three scan outcomes. data and errorType are fixed by the protected
 * constructor, which only subclasses can call. A subclass may leave either field null.
 */
package scan;

import app.event.ErrorEvent;
import app.model.CardScannedData;

/**
 * What a scan publishes to the screens: the PIN data found (ScanSuccess), why none was (ScanError) or
 * nothing yet (ScanPending). The view model's events (app.cards.viewmodel.ScanSuccessEvent,
 * ScanFailureEvent, ScanEmptyEvent) are these classes.
 */
public abstract class ScanResource {
    public final CardScannedData data;
    public final ErrorEvent errorType;

    protected ScanResource(CardScannedData data, ErrorEvent errorType) {
        this.data = data;
        this.errorType = errorType;
    }
}
