// Stand-in for androidx.datastore MutablePreferences (obfuscated e2.b_2): the preferences map; frozen ones refuse changes; d(key, value) / set = set, a() = asMap; equal when the maps are equal.
package e2;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    private final Map<Key<?>, Object> map;
    private volatile boolean frozen;

    @SuppressWarnings("unchecked")
    public b_2(Map preferencesMap, boolean startFrozen) {
        this.map = new LinkedHashMap<>(preferencesMap);
        this.frozen = startFrozen;
    }

    public b_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    @Override
    public boolean contains(Key<?> key) {
        return map.containsKey(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** asMap. */
    public Map<Key<?>, Object> a() {
        return asMap();
    }

    /** Sets key to value; null removes it. */
    public <T> void set(Key<T> key, T value) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(key);
        } else {
            // A Set value is stored as given, where DataStore stores an unmodifiable copy of the
            // Set.
            map.put(key, value);
        }
    }

    /** set. */
    public <T> void d(Key<T> key, T value) {
        set(key, value);
    }

    /** An unfrozen copy to change. */
    public b_2 toMutablePreferences() {
        return new b_2(map, false);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
