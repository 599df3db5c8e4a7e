// Stand-in for Compose foundation lazy layout LazyLayoutItemProviderKt.findIndexByKey (readable name app.cards.ItemIndexLookup.findIndex): the last known index if its key still matches, else the key's index.
package app.cards;

public final class ItemIndexLookup {
    private ItemIndexLookup() {
    }

    public static int findIndex(int lastKnownIndex, lazy.ItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) return lastKnownIndex;
        if (lastKnownIndex < provider.itemCount() && java.util.Objects.equals(key, provider.getKey(lastKnownIndex))) return lastKnownIndex;
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
