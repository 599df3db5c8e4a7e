// Stand-in for kotlin-stdlib EmptyList: X is the real empty list (kotlin.collections.EmptyList.INSTANCE).
package V5;

import java.util.List;

public final class u_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {}
}
