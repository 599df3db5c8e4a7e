// Stand-in for Compose foundation lazy layout LazyLayoutItemProvider: item count, keys (default DefaultLazyKey), index of a key, and Item(index, key) composing one item.
package lazy;

public interface ItemProvider {
    int itemCount();

    default Object getKey(int index) {
        return new j0.e_2(index);
    }

    /** The index of a key, or -1. */
    default int getIndex(Object key) {
        // Scans every key here; Compose's default getIndex returns -1 at once.
        for (int i = 0; i < itemCount(); i++) {
            if (java.util.Objects.equals(getKey(i), key)) return i;
        }
        return -1;
    }

    default void Item(int index, Object key, Object composer, int changed) {
    }
}
