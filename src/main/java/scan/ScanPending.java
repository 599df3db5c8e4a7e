/*
 * Both data and errorType are null here, so readers must check for null.
 */
package scan;

/** Nothing scanned yet. */
public class ScanPending extends ScanResource {
    public ScanPending() {
        super(null, null);
    }
}
