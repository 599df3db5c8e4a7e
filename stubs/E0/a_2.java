// Stand-in for Compose foundation lazy layout SkippableItem's content (obfuscated E0.a_2): composes the provider's Item(index, key).
package E0;

import kotlin.Unit;

public final class a_2 implements g6.e_2 {
    public final int index;
    public final j0.u_2 provider;
    public final Object key;

    public a_2(int index, j0.u_2 provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object f(Object composer, Object changed) {
        provider.Item(index, key, composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
