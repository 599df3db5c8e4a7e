// Stand-in for kotlin-stdlib IntRange (renamed copy): first..last with step, EMPTY = 1..0; prints "first..last" like IntRange.
package ranges;

public class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
