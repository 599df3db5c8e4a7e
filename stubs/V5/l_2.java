// Stand-in for kotlin-stdlib CollectionsKt: m = first(list) (throws on an empty list), handed on to kotlin.collections.CollectionsKt.
package V5;

import java.util.List;

public final class l_2 {
    private l_2() {}

    public static <T> T m(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
