/*
 * Contract for a yes/no test over two ArrayLists, implemented by IndexedListMatcher.
 */
package app.matching;

import java.util.ArrayList;

public interface ListMatcher {
    boolean matches(ArrayList list, ArrayList list2);
}
