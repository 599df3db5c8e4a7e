/*
 * Walks a G4.u_2 list in both directions through one cursor. add and set always throw, so the
 * iterator never changes the list.
 */
package app.cards;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends E4.m_2 implements ListIterator {
    public int cursor;
    public final G4.u_2 list;
    public final int size;

    public IndexedListIterator(G4.u_2 list, int index) {
        super(2);
        int listSize = list.size();
        // The start index may equal the size, e.g. 3 for a three-element list, which leaves
        // hasNext false and hasPrevious true.
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(F4.U2_2.c(index, listSize, "index"));
        }
        // The size is captured once, so the bounds ignore later changes to the list.
        this.size = listSize;
        this.cursor = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // next reads at the cursor and then advances, while previous steps back first; calling
        // next and then previous returns the same element.
        int current = this.cursor;
        this.cursor = current + 1;
        return elementAt(current);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int current = this.cursor - 1;
        this.cursor = current;
        return elementAt(current);
    }

    @Override
    public final int previousIndex() {
        // The result is -1 when the cursor is at the start.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
