/*
 * INSTANCE is copied from app.navigation.ServicesDestination at class initialisation, so both
 * names hold one object.
 */
package destinations;

/** app.navigation.ServicesDestination under the name MainActivity and the back arrow read. */
public final class ServicesDestination {
    public static final app.navigation.ServicesDestination INSTANCE = app.navigation.ServicesDestination.INSTANCE;

    private ServicesDestination() {
    }
}
