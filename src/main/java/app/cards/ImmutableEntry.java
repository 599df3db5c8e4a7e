/*
 * Read-only map entry that pairs any key with a G4.g_2 value. Both getters return the stored
 * fields, and setValue always throws UnsupportedOperationException.
 */
package app.cards;

import java.io.Serializable;

public final class ImmutableEntry extends G4.h_2 implements Serializable {

    public final Object key;
    public final G4.g_2 value;

    public ImmutableEntry(Object key, G4.g_2 value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
