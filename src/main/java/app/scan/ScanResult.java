package app.scan;

/**
 * What the scanner publishes for one frame or picked image: ScanSuccess (recognised text and the
 * bitmap it came from), ScanFailure (an ErrorEvent) or ScanEmpty (nothing yet).
 */
public abstract class ScanResult {
}
