// Stand-in for shaded Guava CompactHashMap iterator (obfuscated G4.k_2): kind 0 walks keys, 1 walks entries of a p_2.
package G4;

import java.util.AbstractMap;

public final class k_2 extends app.cards.HashIterator {
    private final int kind;
    private final p_2 backing;

    public k_2(p_2 map, int kind) {
        super(map);
        this.backing = map;
        this.kind = kind;
    }

    @Override
    public Object valueAt(int entry) {
        Object key = backing.b()[entry];
        return kind == 0 ? key : new AbstractMap.SimpleImmutableEntry(key, backing.c()[entry]);
    }
}
