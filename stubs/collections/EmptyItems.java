// Stand-in for kotlin-stdlib EmptyList (renamed copy): INSTANCE is the real empty list (kotlin.collections.EmptyList.INSTANCE).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {}
}
