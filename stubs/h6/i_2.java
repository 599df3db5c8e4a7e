// Stand-in for kotlin-stdlib Intrinsics: parameter and null checks, handed on to kotlin.jvm.internal.Intrinsics.
package h6;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNull */
    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    /** throwUninitializedPropertyAccessException (lateinit read before assignment) */
    public static void j(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
