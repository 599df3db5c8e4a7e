/*
 * INSTANCE is the same object as app.navigation.ScanCardDestination.INSTANCE, so identity checks
 * match under either name.
 */
package destinations;

/** app.navigation.ScanCardDestination under the name MainActivity and the back arrow read. */
public final class ScanCardDestination {
    public static final app.navigation.ScanCardDestination INSTANCE = app.navigation.ScanCardDestination.INSTANCE;

    private ScanCardDestination() {
    }
}
