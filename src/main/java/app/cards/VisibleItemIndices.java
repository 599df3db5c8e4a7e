/*
 * Derives an active index range for a lazy list from the smallest interval start and the largest
 * interval end in boundsInfo, clamped to the provider's last item. Each pinned item is resolved by
 * key through ItemIndexLookup. For example, intervals 3..5 and 2..4 with 5 items give the range
 * 2..4. A pinned item at 0 then yields [0, 2, 3, 4], while one at 3 adds nothing extra.
 */
package app.cards;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class VisibleItemIndices {
    // Pinned items outside the active range come first, then every index of the range itself.
    public static final List collectVisibleIndices(lazy.ItemProvider itemProvider, lazy.PinnedItems pinnedItems, bounds.BoundsInfo boundsInfo) {
        // With no intervals and no pinned items, the result is the shared empty list rather than a
        // new ArrayList.
        if (!((vectors.ItemVector) boundsInfo.intervals).isNotEmpty() && pinnedItems.items.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList<>();
        vectors.ItemVector activeKeys = (vectors.ItemVector) boundsInfo.intervals;
        boolean hasIntervals = activeKeys.isNotEmpty();
        int i = 0;
        IntProgression activeRange;
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            if (activeKeys.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] intervals = activeKeys.items;
            int iMin = ((lazy.Interval) intervals[0]).start;
            int count = activeKeys.size;
            if (count > 0) {
                int index = 0;
                do {
                    int start = ((lazy.Interval) intervals[index]).start;
                    if (start < iMin) {
                        iMin = start;
                    }
                } while (++index < count);
            }
            if (iMin < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (activeKeys.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endIntervals = activeKeys.items;
            int iMax = ((lazy.Interval) endIntervals[0]).end;
            int endCount = activeKeys.size;
            if (endCount > 0) {
                int index = 0;
                do {
                    int end = ((lazy.Interval) endIntervals[index]).end;
                    if (end > iMax) {
                        iMax = end;
                    }
                } while (++index < endCount);
            }
            // The clamp uses itemCount() - 1, so with zero items the range becomes iMin..-1, which
            // is empty.
            int min = Math.min(iMax, itemProvider.itemCount() - 1);
            activeRange = new IntRange(iMin, min);
        } else {
            // IntRange.EMPTY has first greater than last, so the outside test below passes for
            // every index.
            activeRange = IntRange.Companion.getEMPTY();
        }
        int size = pinnedItems.items.size();
        for (; i < size; i++) {
            lazy.PinnedItem pinnedItem = (lazy.PinnedItem) pinnedItems.get(i);
            Object key = pinnedItem.key;
            // The pinned item's current index and its key go to ItemIndexLookup, and the returned
            // index is bounds-checked next.
            int itemIndex = ItemIndexLookup.findIndex(pinnedItem.indexState.currentIndex(), itemProvider, key);
            int first = activeRange.getFirst();
            // An index is kept only if it lies outside the active range and within 0 to itemCount
            // - 1. Two pinned items with the same index are both added.
            if ((itemIndex > activeRange.getLast() || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.itemCount()) {
                arrayList.add(Integer.valueOf(itemIndex));
            }
        }
        int first = activeRange.getFirst();
        int last = activeRange.getLast();
        if (first <= last) {
            while (true) {
                arrayList.add(Integer.valueOf(first));
                // Checking first == last before incrementing ends the loop without overflow when
                // last is Integer.MAX_VALUE.
                if (first == last) {
                    return arrayList;
                }
                first++;
            }
        }
        return arrayList;
    }
}
