// Stand-in for kotlin-stdlib CollectionsKt: e = listOf(vararg elements), handed on to kotlin.collections.CollectionsKt.
package V5;

import java.util.List;

public final class m_2 {
    private m_2() {}

    @SafeVarargs
    public static <T> List<T> e(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
