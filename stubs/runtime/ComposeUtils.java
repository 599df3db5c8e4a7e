// Stand-in for Compose runtime helpers (readable name runtime.ComposeUtils): updateChangedFlags and applyValue (Updater.set).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }

    public static void applyValue(Object setter, Object value, Object composer) { Updater.set(setter, value, composer); }
}
