// Stand-in for Compose UI ConstraintsKt (obfuscated F4.s_2): a(minW, maxW, minH, maxH) packs Constraints as C1.a_2 reads them (sizes clamped to 16 bits, Integer.MAX_VALUE = Infinity).
package F4;

public final class s_2 {
    private s_2() {
    }

    private static long bits(int size) {
        if (size == Integer.MAX_VALUE) return 0xFFFF;
        return Math.max(0, Math.min(size, 0xFFFE));
    }

    /**
     * Compose's Constraints throws for a negative size, a max below its min, or a size too large
     * to pack; this clamps instead and does not check min against max.
     */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }
}
