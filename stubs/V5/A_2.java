// Stand-in for kotlin-stdlib MapsKt: g = toMutableMap (a fresh copy), handed on to kotlin.collections.MapsKt.
package V5;

import java.util.Map;

public final class A_2 {
    private A_2() {}

    public static <K, V> Map<K, V> g(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
