// Stand-in for Compose runtime MutableVector (readable name vectors.ItemVector): a growable array with items and size as fields.
package vectors;

import java.util.Arrays;

public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] content) {
        this.items = content;
    }

    /** Lets a subclass mirror the size into its own field. */
    protected void onSize(int size) {
    }

    private void setSize(int next) {
        size = next;
        onSize(next);
    }

    public final boolean add(Object element) {
        if (size == items.length) items = Arrays.copyOf(items, Math.max(16, size * 2));
        items[size] = element;
        setSize(size + 1);
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[size - 1] = null;
        setSize(size - 1);
        return removed;
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) return true;
        }
        return false;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
