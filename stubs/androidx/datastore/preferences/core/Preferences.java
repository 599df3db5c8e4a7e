// Stand-in for androidx.datastore Preferences: a read-only map from typed keys (Key, compared by name) to values; e2.b_2 is the one implementation.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The value under key, or null. */
    public abstract <T> T get(Key<T> key);

    public abstract boolean contains(Key<?> key);

    public abstract Map<Key<?>, Object> asMap();
}
