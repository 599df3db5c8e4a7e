// Stand-in for Compose UI Constraints helpers on the packed long (obfuscated C1.a_2): j/h = min/max width, i/g = min/max height, d/c = has bounded width/height. Packing (F4.s_2.a): four 16-bit fields minW | maxW << 16 | minH << 32 | maxH << 48; 0xFFFF is Infinity (Integer.MAX_VALUE).
package C1;

public final class a_2 {
    static final int INFINITY_BITS = 0xFFFF;

    private a_2() {
    }

    /**
     * Fields are a fixed 16 bits here, while Compose's Constraints uses variable-width fields plus
     * a focus tag, so its packed longs decode differently here.
     */
    static int field(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & 0xFFFF);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int j(long constraints) {
        return field(constraints, 0);
    }

    public static int h(long constraints) {
        return field(constraints, 16);
    }

    public static int i(long constraints) {
        return field(constraints, 32);
    }

    public static int g(long constraints) {
        return field(constraints, 48);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }
}
