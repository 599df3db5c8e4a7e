// Stand-in for Compose runtime CompositionLocalMap: the composition locals provided at a point of the composition.
package runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public final class LocalMap extends IdentityHashMap<Object, Object> implements w0.e0 {
    public LocalMap(Map<Object, Object> from) {
        super(from);
    }
}
