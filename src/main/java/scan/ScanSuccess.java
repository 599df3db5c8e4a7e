/*
 * Keeps both fields as given, with errorType set to whatever the caller passes.
 */
package scan;

import app.event.ErrorEvent;
import app.model.CardScannedData;

/** A PIN was found: data holds it, its cropped image and the card. */
public class ScanSuccess extends ScanResource {
    public ScanSuccess(CardScannedData data, ErrorEvent errorType) {
        super(data, errorType);
    }
}
