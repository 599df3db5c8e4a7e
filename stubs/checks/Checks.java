// Stand-in for kotlin-stdlib Intrinsics (renamed copy): requireParameter = checkNotNullParameter, throwUninitialized = throwUninitializedPropertyAccessException, handed on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class Checks {
    private Checks() {}

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
