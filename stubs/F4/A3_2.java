// Stand-in for Compose UI geometry OffsetKt (obfuscated F4.A3_2): a(x, y) = Offset packed as the float bits of x (high) and y (low).
package F4;

public final class A3_2 {
    private A3_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
