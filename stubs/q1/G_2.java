// Stand-in for Compose UI text TextRange (obfuscated q1.G_2, value helpers on the packed long): start in the high 32 bits, end in the low.
package q1;

public final class G_2 {
    private G_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** length. */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
