// Stand-in for kotlin-stdlib Reflection (renamed copy): the KClass of a Java class, handed on to kotlin.jvm.internal.Reflection.
package kotlininternal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
