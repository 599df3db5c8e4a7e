// Stand-in for shaded Guava Preconditions (obfuscated F4.U2_2): c = the badPositionIndex message.
package F4;

public final class U2_2 {
    private U2_2() {
    }

    public static String c(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
