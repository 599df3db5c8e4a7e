// Stand-in for Compose runtime SaveableStateHolder (obfuscated F0.d_2): e(key, content, composer, changed) is SaveableStateProvider: content composed in a group of that key.
package F0;

import kotlin.jvm.functions.Function2;

public interface d_2 {
    int PROVIDER_KEY = 1629508617;

    default void e(Object key, Function2<Object, Object, ?> content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Compose's SaveableStateProvider also provides a per-key SaveableStateRegistry and saves
        // it when the content leaves; this one only groups the content by key.
        c.startMovableGroup(PROVIDER_KEY, key);
        content.invoke(c, (changed >> 3) & 14);
        c.endGroup();
    }
}
