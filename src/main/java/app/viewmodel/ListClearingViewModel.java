/*
 * View model holding a SparseObjectArray store. Its d override empties the store by nulling the
 * first count slots of values and resetting count and dirty.
 */
package app.viewmodel;

import androidx.lifecycle.b0_2;

import app.matching.ViewModelFactory;

import collection.SparseObjectArray;

public class ListClearingViewModel extends b0_2 {
    public final SparseObjectArray store = new SparseObjectArray(0);
    /**
     * Built with 1 and shared by every instance, since the field is static.
     */
    public static final ViewModelFactory unitInstance = new ViewModelFactory(1);

    @Override
    public final void d() {
        // Any stored entry fails the cast to the expected element type.
        if (store.size() > 0) {
            store.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Reached only when size() is 0. The loop still nulls up to count slots, so no references
        // remain in values.
        int count = store.count;
        Object[] array = store.values;
        for (int i = 0; i < count; i++) {
            array[i] = null;
        }
        store.count = 0;
        store.dirty = false;
    }
}
