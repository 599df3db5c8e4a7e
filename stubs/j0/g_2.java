// Stand-in for Compose foundation lazy layout IntervalList.Interval (obfuscated j0.g_2): a is the start index, b the size, c the interval content.
package j0;

public final class g_2 {
    public final int a;
    public final int b;
    public final lazy.IntervalContent c;

    public g_2(int startIndex, int size, lazy.IntervalContent value) {
        // No checks here; Compose requires startIndex >= 0 and size > 0.
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
