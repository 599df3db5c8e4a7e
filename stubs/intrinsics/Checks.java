// Stand-in for kotlin-stdlib Intrinsics (renamed copy): requireParameter = checkNotNullParameter, areEqual, handed on to kotlin.jvm.internal.Intrinsics.
package intrinsics;

public final class Checks {
    private Checks() {}

    public static void requireParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
