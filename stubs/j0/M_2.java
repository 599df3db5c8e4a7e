// Stand-in for Compose foundation lazy layout LazySaveableStateHolder saver's restore function (obfuscated j0.M_2): a new holder over the parent registry.
package j0;

public final class M_2 implements g6.c_2 {
    public final Object registry;
    public final int tag;

    public M_2(Object registry, int tag) {
        this.registry = registry;
        this.tag = tag;
    }

    @Override
    public Object h(Object saved) {
        // The saved value is dropped; Compose passes it into the new holder.
        return new P_2(registry);
    }
}
