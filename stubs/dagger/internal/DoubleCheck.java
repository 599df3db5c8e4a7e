// Stand-in for dagger.internal.DoubleCheck: a provider that asks its delegate once and then keeps the instance (how a generated graph scopes a SwitchingProvider to a singleton).
package dagger.internal;

public final class DoubleCheck<T> implements S5.c_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private S5.c_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(S5.c_2<T> provider) {
        this.provider = provider;
    }

    public static <T> S5.c_2<T> provider(S5.c_2<T> delegate) {
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Unlike Dagger, no check throws when a recursive get already stored a
                    // different instance.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
