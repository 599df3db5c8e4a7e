// Stand-in for Compose UI InlineClassHelperKt (obfuscated G4.l0_2): a/b throw IllegalStateException with the message (checkPrecondition / check failure).
package G4;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
