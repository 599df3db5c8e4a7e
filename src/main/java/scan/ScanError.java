/*
 * Passes data and errorType through unchanged; ScanResult.of maps every instance to NO_DATA_FOUND.
 */
package scan;

import app.event.ErrorEvent;
import app.model.CardScannedData;

/** No PIN: errorType tells why. */
public class ScanError extends ScanResource {
    public ScanError(CardScannedData data, ErrorEvent errorType) {
        super(data, errorType);
    }
}
