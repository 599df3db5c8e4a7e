// Stand-in for kotlin-stdlib class references (X::class): the KClass of a Java class, handed on to kotlin.jvm.internal.Reflection.
package checks;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {}

    public static KClass classOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
