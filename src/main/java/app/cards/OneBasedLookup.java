/*
 * Maps a zero-based index to a one-based slot. Indexes 0 to 2 give 1 to 3, and any other index
 * falls back to 1, e.g. 5 gives 1.
 */
package app.cards;

public abstract class OneBasedLookup {
    public static int lookupSlot(int index) {
        int[] values = {1, 2, 3};
        for (int position = 0; position < 3; position++) {
            int value = values[position];
            int ordinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (ordinal == index) {
                return value;
            }
        }
        return 1;
    }
}
