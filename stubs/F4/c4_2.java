// Stand-in for kotlin-stdlib ExceptionsKt: a = addSuppressed, as Kotlin does it on the JVM (kotlin's own probes for Android's Build class, which plain JVM tests must not load).
package F4;

public final class c4_2 {
    private c4_2() {}

    public static void a(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }
}
