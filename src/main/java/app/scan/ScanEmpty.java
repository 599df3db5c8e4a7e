package app.scan;

/**
 * No result yet; InitialScanState is the one instance the result flows start at.
 */
public abstract class ScanEmpty extends ScanResult {
}
