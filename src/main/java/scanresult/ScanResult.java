/*
 * A closed set of four states: Loading and Idle are singletons, while Success and Error carry a
 * value. The static of turns any event value into one of these states.
 */
package scanresult;

import app.model.CardScannedData;

/**
 * The main screen's image-scan state: Loading while the picked image is read, Success with the
 * scanned card, Error with its type, Idle when nothing is going on.
 */
public abstract class ScanResult {

    public static final class Loading extends ScanResult {
        /**
         * The private constructor makes INSTANCE the only Loading, so identity checks work.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Success extends ScanResult {
        public final CardScannedData card;

        public Success(CardScannedData card) {
            this.card = card;
        }
    }

    public static final class Error extends ScanResult {
        public final ErrorType errorType;

        public Error(ErrorType errorType) {
            this.errorType = errorType;
        }
    }

    public static final class Idle extends ScanResult {
        /**
         * As with Loading, INSTANCE is the only Idle.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    /**
     * The state for one value of the view model's image-scan events: a ScanResult as it is, a
     * ScanSuccess as Success, a ScanError as Error (a picture with no text or no PIN of the card's
     * length: no data found), anything else (ScanPending) as Idle.
     */
    public static ScanResult of(Object event) {
        // The checks run in this order, so a value that is already a ScanResult passes through
        // untouched.
        if (event instanceof ScanResult) {
            return (ScanResult) event;
        }
        if (event instanceof scan.ScanSuccess) {
            return new Success(((scan.ScanSuccess) event).data);
        }
        if (event instanceof scan.ScanError) {
            // The ScanError's own errorType is not read, so every error becomes NO_DATA_FOUND.
            return new Error(ErrorType.NO_DATA_FOUND);
        }
        // null also lands here, because instanceof is false for null.
        return Idle.INSTANCE;
    }
}
