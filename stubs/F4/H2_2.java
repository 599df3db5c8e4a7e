// Stand-in for Compose runtime rememberSaveable (obfuscated F4.H2_2): b is remember(inputs) { init() }; nothing outlives the process, so the saver is not used.
package F4;

import kotlin.jvm.functions.Function0;

public final class H2_2 {
    private H2_2() {
    }

    public static Object b(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed, int mask) {
        // Unlike Compose's rememberSaveable, nothing is registered with
        // LocalSaveableStateRegistry, so the value is also lost when the activity is recreated.
        return runtime.RememberKt.remember(composer, inputs, init);
    }
}
