// Stand-in for Compose foundation lazy layout MutableIntervalList (obfuscated D4.t_2): items(...) calls add intervals of a size; g(index) finds the interval holding an index.
package D4;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<j0.g_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value); an empty interval is not added. */
    public final void addInterval(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new j0.g_2(size, count, (lazy.IntervalContent) value));
        size += count;
    }

    /** addInterval under its short name. */
    public final void b(int count, Object value) {
        addInterval(count, value);
    }

    public final int getSize() {
        return size;
    }

    /** get(index): the interval holding the index. */
    public final j0.g_2 g(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        // Scans from the first interval on each call, while Compose's MutableIntervalList
        // binary-searches and caches the last hit; both give the same result.
        for (j0.g_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
