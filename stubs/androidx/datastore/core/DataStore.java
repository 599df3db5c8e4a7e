// Stand-in for androidx.datastore DataStore: data is a Flow of the current value that emits again after each change; updateData applies a transform and stores the result.
package androidx.datastore.core;

import kotlin.jvm.functions.Function1;

public interface DataStore {
    u6.f_2 getData();

    /** Applies transform to the current value under the store's lock; a changed result is written, then emitted. Returns the new value. */
    Object updateData(Function1<Object, Object> transform);
}
