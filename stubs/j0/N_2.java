// Stand-in for Compose foundation lazy layout LazySaveableStateHolder saver's save function (obfuscated j0.N_2): Y is the one instance; it saves nothing (null).
package j0;

public final class N_2 implements g6.e_2 {
    public static final N_2 Y = new N_2();

    private N_2() {
    }

    @Override
    public Object f(Object saverScope, Object holder) {
        // Always null; Compose saves each item's state map here.
        return null;
    }
}
