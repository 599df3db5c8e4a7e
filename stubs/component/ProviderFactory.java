// Stand-in for a Google SDK's provider (javax.inject.Provider-like, readable component.ProviderFactory): get() makes a value each call.
package component;

import java.util.function.Supplier;

public final class ProviderFactory {
    private final Supplier<Object> factory;

    public ProviderFactory(Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object get() {
        return factory.get();
    }
}
