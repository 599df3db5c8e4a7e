/*
 * Keeps one shared instance with equality by type, so any SettingsDestination equals INSTANCE and
 * hashes alike in maps and sets.
 */
package app.navigation;

/**
 * A route of the main graph. Its route is its simple name, which toString gives and which the
 * screens compare as a literal string.
 */
public final class SettingsDestination {
    /**
     * The private constructor makes this the only instance the class itself creates.
     */
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance counts as equal, so hashCode has to be a constant.
        return this == obj || obj instanceof SettingsDestination;
    }

    @Override
    public final int hashCode() {
        return 1625101259;
    }

    @Override
    public final String toString() {
        return "SettingsDestination";
    }
}
