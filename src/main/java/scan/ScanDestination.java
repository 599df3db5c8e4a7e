/*
 * INSTANCE is the same object as app.navigation.CardsDestination.INSTANCE, so equality and
 * identity checks against either one match.
 */
package scan;

/**
 * The destination a click on the main screen's card opens: the card list, so the Cards route
 * (app.navigation.CardsDestination) under the name NavigateAction uses.
 */
public final class ScanDestination {
    public static final app.navigation.CardsDestination INSTANCE = app.navigation.CardsDestination.INSTANCE;

    private ScanDestination() {
    }
}
