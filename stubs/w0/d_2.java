// Stand-in for Compose runtime top-level functions (obfuscated w0.d_2): L mutableStateOf, J mutableFloatStateOf, S Updater.set, W updateChangedFlags, v collectAsState, a CompositionLocalProvider.
package w0;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static runtime.SnapshotMutableState L(Object value, Object policy) { return runtime.StateFactory.stateOf(value, policy); }

    public static runtime.SnapshotMutableState J(float value) { return runtime.StateFactory.floatStateOf(value); }

    public static void S(Object setter, Object value, Object composer) { runtime.Updater.set(setter, value, composer); }

    public static int W(int flags) { return runtime.ChangedFlags.update(flags); }

    public static runtime.SnapshotMutableState v(Object flow, Object initial, Object context, Object composer, int changed, int mask) {
        return runtime.StateFactory.collectState(flow, initial, context, composer, changed, mask);
    }

    public static void a(Object provided, Function2<Object, Object, ?> content, Object composer, int changed) {
        runtime.CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }
}
