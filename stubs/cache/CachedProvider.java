// Stand-in for a memoising provider (Dagger DoubleCheck-like, readable cache.CachedProvider): get() makes the value once and returns it after.
package cache;

import java.util.function.Supplier;

public final class CachedProvider {
    private final Supplier<Object> factory;
    private volatile Object value;
    private volatile boolean made;

    public CachedProvider(Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = factory.get();
                    made = true;
                }
            }
        }
        return value;
    }
}
