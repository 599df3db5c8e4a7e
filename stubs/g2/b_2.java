// Stand-in for androidx.emoji2 flatbuffer MetadataList (obfuscated g2.b_2): a flatbuffer table (e0 buffer, X table position, Y vtable start, Z vtable size).
package g2;

import java.nio.ByteBuffer;

public final class b_2 {
    public Object e0;
    public int X;
    public int Y;
    public int Z;

    /** __offset(vtableOffset): the field offset inside the table, 0 when the field is absent. */
    public int offset(int vtableOffset) {
        return vtableOffset < Z ? ((ByteBuffer) e0).getShort(Y + vtableOffset) : 0;
    }

    /** version(): field 0, an int. */
    public int version() {
        int o = offset(4);
        return o != 0 ? ((ByteBuffer) e0).getInt(X + o) : 0;
    }
}
