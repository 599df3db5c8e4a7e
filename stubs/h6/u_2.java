// Stand-in for kotlin-stdlib Reflection: the KClass of a Java class, handed on to kotlin.jvm.internal.Reflection.
package h6;

import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {}

    /** getOrCreateKotlinClass */
    public static KClass a(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
