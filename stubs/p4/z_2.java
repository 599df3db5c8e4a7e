// Stand-in for Play services Preconditions (obfuscated p4.z_2): a = checkArgument, k = checkState, each throwing with the message when the condition is false.
package p4;

public final class z_2 {
    private z_2() {}

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
