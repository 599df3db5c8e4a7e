// Stand-in for kotlin-stdlib ExceptionsKt: a = addSuppressed, handed on to kotlin.ExceptionsKt.
package F4;

public final class c4_2 {
    private c4_2() {}

    public static void a(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
