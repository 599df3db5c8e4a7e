// Stand-in for kotlin-stdlib LazyKt (renamed copy): lazy(mode, initializer), handed on to kotlin.LazyKt.lazy.
package util;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {}

    public static <T> core.Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return core.Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
