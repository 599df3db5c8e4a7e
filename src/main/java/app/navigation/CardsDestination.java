/*
 * Keeps one shared instance with equality by type, so any CardsDestination equals INSTANCE and
 * hashes alike in maps and sets.
 */
package app.navigation;

/**
 * A route of the main graph. Its route is its simple name, which toString gives and which the
 * screens compare as a literal string.
 */
public final class CardsDestination {
    /**
     * The private constructor makes this the only instance the class itself creates.
     */
    public static final CardsDestination INSTANCE = new CardsDestination();

    private CardsDestination() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance counts as equal, so hashCode has to be a constant.
        return this == obj || obj instanceof CardsDestination;
    }

    @Override
    public final int hashCode() {
        return 1480580299;
    }

    @Override
    public final String toString() {
        return "CardsDestination";
    }
}
