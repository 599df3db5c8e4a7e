/*
 * Fetches the platform's emoji consistency set by reflection. It returns an empty set whenever the
 * class or method can't be found or called, the call returns null, or an element is not an int[].
 */
package app.cards;

import java.util.Collections;
import java.util.Set;

public abstract class EmojiConsistencyLoader {
    public static Set loadEmojiConsistencySet() {
        try {
            // A null parameter-type array selects the no-argument method, and the null receiver
            // calls it as static.
            Set set = (Set) Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, new Object[0]);
            if (set == null) {
                return Collections.emptySet();
            }
            // Only a set made entirely of int[] entries is accepted
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }
}
