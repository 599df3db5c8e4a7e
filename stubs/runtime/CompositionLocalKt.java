// Stand-in for Compose runtime CompositionLocalProvider: provides values to the content composed inside it.
package runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values..., content): each value a runtime.ProvidedValue. */
    public static void CompositionLocalProvider(Object[] values, Function2<Object, Object, ?> content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void CompositionLocalProvider(Object value, Function2<Object, Object, ?> content, Object composer, int changed) {
        CompositionLocalProvider(new Object[]{value}, content, composer, changed);
    }
}
