// Stand-in for androidx.lifecycle.viewmodel CreationExtras (renamed creationextras.CreationExtras): extras held in a map; passes as every CreationExtras name.
package creationextras;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras extends extras.CreationExtras {
    private final Map<Key<?>, Object> values;

    public CreationExtras(Map<Key<?>, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }
}
