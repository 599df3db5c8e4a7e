// Stand-in for kotlin-stdlib LazyKt: b(initializer) = lazy(initializer) (synchronized), handed on to kotlin.LazyKt.lazy.
package F4;

public final class d4_2 {
    private d4_2() {}

    public static U5.m_2 b(g6.a_2 initializer) {
        return core.Lazy.of(kotlin.LazyKt.lazy(initializer));
    }
}
