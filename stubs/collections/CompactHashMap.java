// Stand-in for Guava CompactHashMap (shaded as G4.p_2 and ads.Ku): keys/values in insertion-ordered arrays, buckets chained through an int table.
package collections;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;

public abstract class CompactHashMap extends AbstractMap {
    /** NOT_FOUND marker returned by j when the key is absent. */
    public static final Object k0 = new Object();

    /** Bucket heads: entry index + 1, 0 for an empty bucket; null until the first put. */
    public Object X;
    /** Modification count in steps of 32; the low 5 bits hold log2 of the table size. */
    public int f0;
    /** Number of entries. */
    public int g0;
    /**
     * Each slot holds only the next index + 1, unlike Guava, which also packs high hash bits into
     * it to skip most key comparisons.
     */
    private int[] entries;
    private Object[] keys;
    private Object[] values;

    /** Spread hash of a key, as CompactHashing uses it. */
    public static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }

    /** entries: next entry index + 1 in the same bucket, 0 at the end of a chain. */
    public final int[] a() {
        return entries;
    }

    public final Object[] b() {
        return keys;
    }

    public final Object[] c() {
        return values;
    }

    /** The delegate map after a hash flooding conversion; never made here. */
    public final Map d() {
        // Always null here, unlike Guava, which moves the entries into a LinkedHashMap once a
        // bucket chain grows too long; this map never converts.
        return null;
    }

    /** moveLastEntry: fills slot dst with the last entry (size - 1) and relinks its chain. */
    public final void e(int dst, int mask) {
        int src = g0 - 1;
        if (dst < src) {
            Object key = keys[src];
            keys[dst] = key;
            values[dst] = values[src];
            entries[dst] = entries[src];
            int[] table = (int[]) X;
            int bucket = hash(key) & mask;
            if (table[bucket] == src + 1) {
                table[bucket] = dst + 1;
            } else {
                int i = table[bucket] - 1;
                while (entries[i] != src + 1) {
                    i = entries[i] - 1;
                }
                entries[i] = dst + 1;
            }
        } else {
            src = dst;
        }
        keys[src] = null;
        values[src] = null;
        entries[src] = 0;
    }

    /** needsAllocArrays. */
    public final boolean f() {
        return X == null;
    }

    /** hashTableMask. */
    public final int g() {
        return (1 << (f0 & 31)) - 1;
    }

    /** indexOf(key), -1 when absent. */
    public final int h(Object key) {
        if (f()) {
            return -1;
        }
        int i = ((int[]) X)[hash(key) & g()] - 1;
        while (i >= 0) {
            if (F4.T2_2.a(keys[i], key)) {
                return i;
            }
            i = entries[i] - 1;
        }
        return -1;
    }

    /** removeHelper: the removed value, or k0 when the key is absent. */
    public final Object j(Object key) {
        if (f()) {
            return k0;
        }
        int mask = g();
        int index = F4.O2_2.a(key, null, mask, X, entries, keys, null);
        if (index == -1) {
            return k0;
        }
        Object old = values[index];
        e(index, mask);
        g0--;
        f0 += 32;
        return old;
    }

    @Override
    public final int size() {
        return g0;
    }

    @Override
    public final boolean isEmpty() {
        return g0 == 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        return h(key) != -1;
    }

    @Override
    public final Object get(Object key) {
        int i = h(key);
        return i == -1 ? null : values[i];
    }

    @Override
    public final Object put(Object key, Object value) {
        int i = h(key);
        if (i != -1) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (f()) {
            entries = new int[4];
            keys = new Object[4];
            values = new Object[4];
            X = new int[4];
            f0 = (f0 & ~31) | 2;
        } else if (g0 == keys.length) {
            int capacity = keys.length * 2;
            entries = Arrays.copyOf(entries, capacity);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            f0 = (f0 & ~31) | Integer.numberOfTrailingZeros(capacity);
            rehash();
        }
        int index = g0;
        keys[index] = key;
        values[index] = value;
        int[] table = (int[]) X;
        int bucket = hash(key) & g();
        entries[index] = table[bucket];
        table[bucket] = index + 1;
        g0++;
        f0 += 32;
        return null;
    }

    private void rehash() {
        int[] table = new int[g() + 1];
        for (int index = 0; index < g0; index++) {
            int bucket = hash(keys[index]) & g();
            entries[index] = table[bucket];
            table[bucket] = index + 1;
        }
        X = table;
    }

    @Override
    public final Object remove(Object key) {
        Object old = j(key);
        return old == k0 ? null : old;
    }

    @Override
    public final void clear() {
        if (!f()) {
            f0 += 32;
            Arrays.fill(keys, 0, g0, null);
            Arrays.fill(values, 0, g0, null);
            Arrays.fill(entries, 0, g0, 0);
            Arrays.fill((int[]) X, 0);
            g0 = 0;
        }
    }
}
