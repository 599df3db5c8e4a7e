// Stand-in for kotlin-stdlib RangesKt: e = coerceIn(value, min, max), handed on to kotlin.ranges.RangesKt.
package G4;

public final class v5_2 {
    private v5_2() {}

    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
