// Stand-in for kotlin-stdlib IntRange: first..last (used in "radix ... was not in valid range 2..36"); the same class as ranges.IndexRange.
package m6;

public class d_2 extends ranges.IndexRange {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
