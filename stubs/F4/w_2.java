// Stand-in for Compose UI IntOffsetKt (obfuscated F4.w_2): a(x, y) = IntOffset packed as x << 32 | y.
package F4;

public final class w_2 {
    private w_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
