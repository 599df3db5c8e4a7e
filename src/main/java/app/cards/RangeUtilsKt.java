/*
 * Moves a packed range whose start and end come from q1.G_2.e and d so that it fits after deleting
 * another range, shifting by q1.G_2.c of the deleted range, and repacks the result with Z5_2.a.
 */
package app.cards;

import G4.Z5_2;

public abstract class RangeUtilsKt {
    // Adjusts a range after the text in the deleted range has been removed.
    public static final long subtractRange(long range, long deleted) {
        int start = q1.G_2.e(range);
        int end = q1.G_2.d(range);
        // The ranges overlap when the deleted range starts before this range ends and this range
        // starts before the deleted one ends.
        if (q1.G_2.e(deleted) < q1.G_2.d(range) && q1.G_2.e(range) < q1.G_2.d(deleted)) {
            // A fully covered range collapses to the deleted start: range 3..5 and deleted 2..6
            // give 2..2.
            if (q1.G_2.e(deleted) <= q1.G_2.e(range) && q1.G_2.d(range) <= q1.G_2.d(deleted)) {
                start = q1.G_2.e(deleted);
                end = start;
            } else if (q1.G_2.e(range) <= q1.G_2.e(deleted) && q1.G_2.d(deleted) <= q1.G_2.d(range)) {
                end -= q1.G_2.c(deleted);
            } else {
                int deletedStart = q1.G_2.e(deleted);
                // A partial overlap either cuts the end at the deleted start (range 2..6, deleted
                // 4..8 gives 2..4) or moves the start there and lowers the end by c (range 4..8,
                // deleted 2..6 with c giving 4 yields 2..4).
                if (start >= q1.G_2.d(deleted) || deletedStart > start) {
                    end = q1.G_2.e(deleted);
                } else {
                    start = q1.G_2.e(deleted);
                    end -= q1.G_2.c(deleted);
                }
            }
        } else if (end > q1.G_2.e(deleted)) {
            start -= q1.G_2.c(deleted);
            end -= q1.G_2.c(deleted);
        }
        return Z5_2.a(start, end);
    }
}
