// Stand-in for shaded Guava ImmutableList (obfuscated G4.u_2): a read-only list over a copied array; listIterator is app.cards.IndexedListIterator.
package G4;

import java.util.List;
import java.util.ListIterator;

public class u_2 extends g_2 implements List {
    private final Object[] items;

    public u_2(Object... items) {
        // Null elements are kept here, whereas Guava's ImmutableList rejects them with a
        // NullPointerException.
        this.items = items.clone();
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new app.cards.IndexedListIterator(this, index);
    }

    @Override
    public int indexOf(Object o) {
        for (int i = 0; i < items.length; i++) {
            if (java.util.Objects.equals(o, items[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        for (int i = items.length - 1; i >= 0; i--) {
            if (java.util.Objects.equals(o, items[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public List subList(int from, int to) {
        return new u_2(java.util.Arrays.copyOfRange(items, from, to));
    }

    @Override
    public boolean addAll(int index, java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }
}
