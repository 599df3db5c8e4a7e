// Stand-in for androidx.collection SparseArrayCompat (readable name collection.SparseObjectArray): parallel int keys and values, count (mSize) and the dirty flag (mGarbage) a removal leaves.
package collection;

public class SparseObjectArray {
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean dirty;

    public SparseObjectArray(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    public int size() {
        return count;
    }

    /**
     * Never compacts first, unlike SparseArrayCompat, whose valueAt and size drop removed entries
     * when dirty.
     */
    public Object valueAt(int index) {
        return values[index];
    }
}
