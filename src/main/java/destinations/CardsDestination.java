/*
 * INSTANCE is copied from app.navigation.CardsDestination at class initialisation, so both names
 * hold one object.
 */
package destinations;

/** app.navigation.CardsDestination under the name MainActivity and the back arrow read. */
public final class CardsDestination {
    public static final app.navigation.CardsDestination INSTANCE = app.navigation.CardsDestination.INSTANCE;

    private CardsDestination() {
    }
}
