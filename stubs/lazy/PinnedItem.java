// Stand-in for Compose foundation lazy layout LazyLayoutPinnedItem: a pinned item's key and its index state.
package lazy;

public class PinnedItem {
    /** The index state: currentIndex() is where the item is now. */
    public interface IndexState {
        int currentIndex();
    }

    public final Object key;
    public final IndexState indexState;

    public PinnedItem(Object key, IndexState indexState) {
        this.key = key;
        this.indexState = indexState;
    }
}
