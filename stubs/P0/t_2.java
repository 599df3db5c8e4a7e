// Stand-in for Compose UI graphics Color (obfuscated P0.t_2, boxed value class): a holds the packed colour; statics are the ColorKt helpers.
package P0;

public class t_2 {
    /** Color.Transparent. */
    public static final long i = graphics.Colors.TRANSPARENT;
    /** Color.Unspecified. */
    public static final long j_2 = graphics.Colors.UNSPECIFIED;
    /** Color.Companion field read by the app's hashCode (value unused). */
    public static final int k = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(color, alpha);
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl. */
    public static String i(long color) {
        return graphics.Colors.describe(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
