/*
 * Set view over a G4.p_2 map that shows entries when kind is 0 and keys otherwise. contains,
 * iterator and remove first ask p_2.d() for a delegate Map and, if one comes back, forward to its
 * entrySet or keySet. Only when d() returns null do they work on p_2's own arrays. size and clear
 * go straight to the map for both kinds, and the fallback iterator is a k_2 over p_2, given 1 for
 * entries and 0 for keys.
 */
package app.cards;

import G4.k_2;
import G4.p_2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    // 0: view of the entries, otherwise view of the keys
    public final int kind;
    public final p_2 map;

    public MapView(p_2 backingMap, int i) {
        this.kind = i;
        this.map = backingMap;
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        boolean found;
        int i = this.kind;
        p_2 backingMap = this.map;
        switch (i) {
            case 0:
                Map delegate = backingMap.d();
                if (delegate != null) {
                    found = delegate.entrySet().contains(obj);
                    break;
                } else if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = backingMap.h(entry.getKey());
                    // When h returns -1 the key is absent and c() is never indexed.
                    found = index != -1 && F4.T2_2.a(backingMap.c()[index], entry.getValue());
                    break;
                } else {
                    found = false;
                    break;
                }
            default:
                found = backingMap.containsKey(obj);
                break;
        }
        return found;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        int i = this.kind;
        p_2 backingMap = this.map;
        switch (i) {
            case 0:
                Map delegate = backingMap.d();
                return delegate != null ? delegate.entrySet().iterator() : new k_2(backingMap, 1);
            default:
                Map delegate2 = backingMap.d();
                return delegate2 != null ? delegate2.keySet().iterator() : new k_2(backingMap, 0);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        boolean removed;
        boolean removedKey;
        switch (this.kind) {
            case 0:
                p_2 backingMap = this.map;
                Map delegate = backingMap.d();
                if (delegate == null) {
                    removed = false;
                    if (obj instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) obj;
                        // Removal is tried only when f() returns false. Otherwise, and for
                        // non-entries, the result is false.
                        if (!backingMap.f()) {
                            int mask = backingMap.g();
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            Object table = backingMap.X;
                            Objects.requireNonNull(table);
                            // F4.O2_2.a finds the slot holding both this key and this value, using
                            // mask g(), the table X and arrays a(), b() and c(). It returns -1
                            // when no slot matches.
                            int index = F4.O2_2.a(key, value, mask, table, backingMap.a(), backingMap.b(), backingMap.c());
                            if (index != -1) {
                                backingMap.e(index, mask);
                                // g0 drops by one and f0 rises by 32, so a HashIterator still
                                // holding the old f0 throws on its next step.
                                backingMap.g0--;
                                backingMap.f0 += 32;
                                removed = true;
                            }
                        }
                    }
                } else {
                    removed = delegate.entrySet().remove(obj);
                }
                return removed;
            default:
                p_2 backingMap2 = this.map;
                Map delegate2 = backingMap2.d();
                if (delegate2 != null) {
                    removedKey = delegate2.keySet().remove(obj);
                } else {
                    // Removal counts as done whenever j returns anything other than the sentinel
                    // p_2.k0.
                    removedKey = backingMap2.j(obj) != p_2.k0;
                }
                return removedKey;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
