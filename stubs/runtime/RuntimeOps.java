// Stand-in for Compose runtime top-level functions (readable name runtime.RuntimeOps): applyNodeValue (Updater.set), mutableValue (mutableStateOf), launchEffect (LaunchedEffect).
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void applyNodeValue(Object setter, Object value, Object composer) { Updater.set(setter, value, composer); }

    public static SnapshotMutableState mutableValue(Object value, Object policy) { return StateFactory.stateOf(value, policy); }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(kotlin.jvm.functions.Function2<?, ?, ?> block, Object key, Object composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
