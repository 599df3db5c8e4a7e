// Stand-in for Compose runtime top-level functions (readable name runtime.RuntimeKt): mutableStateOf and Updater.set (updaterSet).
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) { return StateFactory.stateOf(value, policy); }

    public static void updaterSet(Object setter, Object value, Object composer) { Updater.set(setter, value, composer); }
}
