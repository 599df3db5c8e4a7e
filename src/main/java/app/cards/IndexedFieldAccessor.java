/*
 * Resolves a global index by asking the schema for the interval containing it. The index minus the
 * interval's start a then selects the entry inside that interval.
 */
package app.cards;

import j0.e_2;
import j0.g_2;

public abstract class IndexedFieldAccessor {
    public Object getFieldValue(int index) {
        g_2 interval = getSchema().g(index);
        int localIndex = index - interval.a;
        return interval.c.getType().h(localIndex);
    }

    public Object getFieldValueOrDefault(int index) {
        g_2 interval = getSchema().g(index);
        int localIndex = index - interval.a;
        g6.c_2 key = interval.c.getKey();
        Object value;
        if (key != null) {
            value = key.h(localIndex);
            if (value != null) {
                return value;
            }
        }
        // This fallback is used when the interval has no key or the key returns null; it wraps the
        // global index, not the local one.
        value = new e_2(index);
        return value;
    }

    public abstract D4.t_2 getSchema();
}
