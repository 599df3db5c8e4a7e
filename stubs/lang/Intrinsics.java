// Stand-in for kotlin-stdlib Intrinsics (renamed copy): areEqual, handed on to kotlin.jvm.internal.Intrinsics.
package lang;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
