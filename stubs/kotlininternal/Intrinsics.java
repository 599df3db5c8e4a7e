// Stand-in for kotlin-stdlib Intrinsics (renamed copy): parameter checks, handed on to kotlin.jvm.internal.Intrinsics.
package kotlininternal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
