// Stand-in for kotlin-stdlib EmptyMap: X is the real empty map (kotlin.collections.EmptyMap.INSTANCE).
package V5;

import java.util.Map;

public final class v_2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private v_2() {}
}
