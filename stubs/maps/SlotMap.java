// Stand-in for androidx.collection MutableScatterMap (readable name maps.SlotMap): open-addressed keys and values; findSlot(key) is the key's slot or, when absent, the complement of the free slot to insert it at.
package maps;

import java.util.Objects;

public class SlotMap {
    public final Object[] keys;
    public final Object[] values;

    public SlotMap(int capacity) {
        keys = new Object[Math.max(1, capacity)];
        values = new Object[keys.length];
    }

    public int findSlot(Object key) {
        int slot = (Objects.hashCode(key) & 0x7fffffff) % keys.length;
        for (int probe = 0; probe < keys.length; probe++, slot = (slot + 1) % keys.length) {
            if (keys[slot] == null) return ~slot;
            if (keys[slot].equals(key)) return slot;
        }
        throw new IllegalStateException("SlotMap is full");
    }
}
