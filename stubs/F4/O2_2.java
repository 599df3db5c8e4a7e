// Stand-in for shaded Guava CompactHashing (obfuscated F4.O2_2): a = remove, unlinks the matching entry from its bucket chain and returns its index (-1 if none).
package F4;

public final class O2_2 {
    private O2_2() {
    }

    /** values null: any value matches. Table and entries hold index + 1 (0 ends a chain), as collections.CompactHashMap does. */
    public static int a(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Takes only an int[] table and bare next links, while Guava's CompactHashing also takes
        // byte[] and short[] tables and keeps hash bits above the mask in each entry.
        int[] heads = (int[]) table;
        int bucket = collections.CompactHashMap.hash(key) & mask;
        int previous = -1;
        int i = heads[bucket] - 1;
        while (i >= 0) {
            if (T2_2.a(key, keys[i]) && (values == null || T2_2.a(value, values[i]))) {
                if (previous == -1) {
                    heads[bucket] = entries[i];
                } else {
                    entries[previous] = entries[i];
                }
                return i;
            }
            previous = i;
            i = entries[i] - 1;
        }
        return -1;
    }
}
