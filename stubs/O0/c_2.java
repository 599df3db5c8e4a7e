// Stand-in for Compose UI geometry Offset helpers on the packed long (obfuscated O0.c_2): d = x, e = y, g = minus, c = distance (packing as F4.A3_2).
package O0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long offset, long other) {
        return F4.A3_2.a(d(offset) - d(other), e(offset) - e(other));
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }
}
