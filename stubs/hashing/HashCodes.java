// Stand-in for an R8 hashCode outline of kotlin data classes: mix adds an int field to the running hash, then multiplies.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    /** One data-class hashCode step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
