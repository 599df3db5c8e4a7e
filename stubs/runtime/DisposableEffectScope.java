// Stand-in for Compose runtime DisposableEffectScope: the receiver of a DisposableEffect body; onDispose wraps the cleanup as its result.
package runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public app.lifecycle.EffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
