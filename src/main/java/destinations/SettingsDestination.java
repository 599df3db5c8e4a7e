/*
 * INSTANCE is the same object as app.navigation.SettingsDestination.INSTANCE, so identity checks
 * match under either name.
 */
package destinations;

/** app.navigation.SettingsDestination under the name MainActivity and the back arrow read. */
public final class SettingsDestination {
    public static final app.navigation.SettingsDestination INSTANCE = app.navigation.SettingsDestination.INSTANCE;

    private SettingsDestination() {
    }
}
