// Stand-in for R8-merged outlines (obfuscated Z0.a_2): small helpers outlined from the app's Kotlin code; each method says its role.
package Z0;

public final class a_2 {
    private a_2() {
    }

    /** Data-class hashCode step for an Int field; see hashing.HashCodes.mix. */
    public static int f(int value, int hash, int multiplier) {
        return hashing.HashCodes.mix(value, hash, multiplier);
    }

    /** The exception a generated encoder throws for a value whose class was removed; see failures.Failures. */
    public static RuntimeException i(Object value) {
        return failures.Failures.unexpected(value);
    }

    /** Data-class toString tail: appends the last Int field and the closing character. */
    public static String j(StringBuilder text, int value, char end) {
        return text.append(value).append(end).toString();
    }
}
