// Stand-in for kotlin-stdlib CollectionsKt: b = listOf(element), handed on to kotlin.collections.CollectionsKt.
package F4;

import java.util.List;

public final class j4_2 {
    private j4_2() {}

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
