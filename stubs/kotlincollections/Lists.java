// Stand-in for kotlin-stdlib CollectionsKt (renamed copy): listOf(vararg elements), handed on to kotlin.collections.CollectionsKt.
package kotlincollections;

import java.util.List;

public final class Lists {
    private Lists() {}

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
