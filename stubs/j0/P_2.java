// Stand-in for Compose foundation lazy layout LazySaveableStateHolder (obfuscated j0.P_2): the SaveableStateHolder items are composed under, also the registry it provides; nothing is saved across processes.
package j0;

public final class P_2 implements F0.d_2, F0.m_2 {
    public final Object parentRegistry;

    public P_2(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
