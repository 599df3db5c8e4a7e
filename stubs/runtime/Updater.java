// Stand-in for Compose runtime Updater.set: applies a node setter (a kotlin Function2 of node and value) to the composer's current node.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /**
     * The setter runs on every call. Compose's Updater.set applies it only when inserting or when
     * the value changed.
     */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Object value, Object composer) {
        ((Function2<Object, Object, ?>) setter).invoke(((Composer) composer).getCurrentNode(), value);
    }
}
