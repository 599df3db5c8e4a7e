/*
 * Static helpers: a radix range check and a wide whitespace test.
 */
package app.cards;

import kotlin.ranges.IntRange;

public abstract class RadixUtils {
    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive. For example, 1 or 37 throws, and the message ends with
        // the range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(A.u_2.n(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * True if either Java test matches, so a no-break space counts even though isWhitespace
     * rejects it.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
