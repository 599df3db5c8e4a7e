// Stand-in for Compose runtime MutableVector (obfuscated y0.d_2): vectors.ItemVector under short names; Z is the size.
package y0;

public final class d_2 extends vectors.ItemVector {
    public int Z;

    public d_2(Object[] content) {
        super(content);
    }

    @Override
    protected void onSize(int size) {
        Z = size;
    }

    public boolean b(Object element) { return add(element); }

    public Object r(int index) { return removeAt(index); }

    public boolean j(Object element) { return contains(element); }

    public boolean p() { return isNotEmpty(); }
}
