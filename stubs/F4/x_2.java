// Stand-in for Compose UI IntSizeKt (obfuscated F4.x_2): a(width, height) = IntSize packed as width << 32 | height.
package F4;

public final class x_2 {
    private x_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
