// Stand-in for Compose foundation lazy layout LazyLayoutIntervalContent.Interval: one items(...) call: its key and content-type functions (index -> value, may be null) and its item content.
package lazy;

import kotlin.jvm.functions.Function1;

public interface IntervalContent {
    /** key(index) or null for the default key. */
    g6.c_2 getKey();

    /** contentType(index). */
    g6.c_2 getType();

    /** The item content: a composable Function4(item scope, index, composer, changed). */
    Object getItem();

    /** A kotlin Function1 as the g6.c_2 the tree reads it as. */
    @SuppressWarnings("unchecked")
    static g6.c_2 asFunction(Object function) {
        if (function == null || function instanceof g6.c_2) return (g6.c_2) function;
        Function1<Object, Object> f = (Function1<Object, Object>) function;
        return f::invoke;
    }
}
