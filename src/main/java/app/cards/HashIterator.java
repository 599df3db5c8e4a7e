/*
 * Iterates the slots of an array-backed map, either a G4.p_2 or a Ku as chosen by kind. It walks
 * indexes from 0 up to the map's g0 and leaves the produced value to subclasses through valueAt.
 * It fails fast by comparing the map's f0 with the copy taken at construction. remove() deletes
 * the key from b() at the last returned slot, raises its copy by 32 and steps back one slot.
 */
package app.cards;

import G4.p_2;

import com.google.android.gms.internal.ads.Ku;
import com.google.android.gms.internal.ads.Vs;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class HashIterator implements Iterator {
    // 0: iterates a p_2 map, otherwise a Ku map
    public final int kind;
    public final AbstractMap map;
    /**
     * Copy of the map's f0. It must move exactly as f0 does, or the next call throws
     * ConcurrentModificationException.
     */
    public int expectedModCount;
    /**
     * Next slot to return, or -1 (or -2 after removing the last one) when iteration is over.
     */
    public int nextIndex;
    /**
     * Slot returned by the last next(). It is reset to -1 by remove, so a second remove without
     * next fails.
     */
    public int lastReturned;

    public HashIterator(p_2 backingMap) {
        this.kind = 0;
        this.map = backingMap;
        this.expectedModCount = backingMap.f0;
        // An empty map starts exhausted at -1.
        this.nextIndex = backingMap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.nextIndex >= 0;
            default:
                return this.nextIndex >= 0;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int following;
        int i = this.kind;
        AbstractMap abstractMap = this.map;
        switch (i) {
            case 0:
                p_2 backingMap = (p_2) abstractMap;
                if (backingMap.f0 != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = valueAt(this.nextIndex);
                this.lastReturned = this.nextIndex;
                int nextPosition = this.nextIndex + 1;
                // With g0 = 3, returning slot 2 sets nextIndex to -1 and ends iteration.
                if (nextPosition >= backingMap.g0) {
                    nextPosition = -1;
                }
                this.nextIndex = nextPosition;
                return value;
            default:
                Ku ku = (Ku) abstractMap;
                if (ku.f0 != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value2 = valueAt(this.nextIndex);
                this.lastReturned = this.nextIndex;
                following = this.nextIndex + 1;
                if (following >= ku.g0) {
                    following = -1;
                }
                this.nextIndex = following;
                return value2;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        int i = this.kind;
        AbstractMap abstractMap = this.map;
        switch (i) {
            case 0:
                p_2 backingMap = (p_2) abstractMap;
                if (backingMap.f0 != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                boolean canRemove = this.lastReturned >= 0;
                if (!canRemove) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // The copy is raised by 32 before removing, the same step MapView adds to f0 when
                // it removes an entry, so later checks still match.
                this.expectedModCount += 32;
                backingMap.remove(backingMap.b()[this.lastReturned]);
                // Going back one slot makes the next call read the index just removed. After the
                // final slot, -1 becomes -2 and hasNext stays false.
                this.nextIndex--;
                this.lastReturned = -1;
                break;
            default:
                Ku ku = (Ku) abstractMap;
                if (ku.f0 != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                // Same guard as the p_2 branch, raised through Vs.p0 with the message and
                // condition.
                Vs.p0("no calls to next() since the last call to remove()", this.lastReturned >= 0);
                this.expectedModCount += 32;
                ku.remove(ku.b()[this.lastReturned]);
                this.nextIndex--;
                this.lastReturned = -1;
                return;
        }
    }

    public abstract Object valueAt(int entry);

    public HashIterator(Ku ku) {
        this.kind = 1;
        this.map = ku;
        this.expectedModCount = ku.f0;
        this.nextIndex = ku.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }
}
