// Stand-in for Compose foundation lazy layout LazyLayoutPinnedItemList: the pinned items.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class PinnedItems {
    public final List<PinnedItem> items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
