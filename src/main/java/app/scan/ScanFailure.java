/*
 * Failure variant of ScanResult carrying an ErrorEvent, such as NO_DATA_TO_SCAN from ScanFunction
 * kind 1.
 */
package app.scan;

import app.event.ErrorEvent;

public final class ScanFailure extends ScanResult {
    public final ErrorEvent errorEvent;

    public ScanFailure(ErrorEvent errorEvent) {
        this.errorEvent = errorEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFailure)) {
            return false;
        }
        // Events compare by identity with ==, so two failures are equal only when they hold the
        // very same event object; a null event hashes to 0.
        return this.errorEvent == ((ScanFailure) obj).errorEvent;
    }

    @Override
    public final int hashCode() {
        ErrorEvent errorEvent = this.errorEvent;
        if (errorEvent == null) {
            return 0;
        }
        return errorEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFailure(errorEvent=" + this.errorEvent + ")";
    }
}
