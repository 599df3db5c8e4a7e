/*
 * Locates emoji metadata in font data held in a mapped buffer. The table directory is searched for
 * the meta table, then that table's data maps for an Emji or emji entry. The little-endian block
 * found there is wrapped in a g2.b_2 by recording the buffer, the root table position, its vtable
 * start and the short stored at that start. A table count above 100, a missing meta table or a
 * missing entry all end in IOException.
 */
package app.cards;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class EmojiMetadataReader {
    public static g2.b_2 readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and byte order unchanged.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version and reads the table count as an unsigned 16-bit value; 6 more
        // header bytes are skipped after the check.
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position(buffer.position() + 6);
        long metaOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            int tag = buffer.getInt();
            // Each record is a tag, a skipped checksum, an offset masked to unsigned 32 bits and a
            // skipped length. A raw offset of -1, for example, becomes 4294967295.
            buffer.position(buffer.position() + 4);
            long offset = ((long) buffer.getInt()) & 4294967295L;
            buffer.position(buffer.position() + 4);
            // 'meta' table tag
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1) {
            // Jumps to the meta table's absolute offset and skips its first 12 bytes to reach the
            // map count.
            buffer.position(((int) (metaOffset - ((long) buffer.position()))) + buffer.position());
            buffer.position(buffer.position() + 12);
            long entryCount = ((long) buffer.getInt()) & 4294967295L;
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                int tag = buffer.getInt();
                long dataOffset = ((long) buffer.getInt()) & 4294967295L;
                buffer.getInt();
                // 'Emji' or 'emji' data tag
                if (1164798569 == tag || 1701669481 == tag) {
                    // Data offsets are relative to the meta table, so metaOffset 1000 with
                    // dataOffset 200 gives position 1200.
                    buffer.position((int) (((long) buffer.position()) + (dataOffset - ((long) buffer.position())) + metaOffset));
                    g2.b_2 metadataList = new g2.b_2();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int tablePosition = buffer.getInt(buffer.position()) + buffer.position();
                    metadataList.e0 = buffer;
                    metadataList.X = tablePosition;
                    // The signed int stored at the root is subtracted from the root position to
                    // find the vtable.
                    int vtableStart = tablePosition - buffer.getInt(tablePosition);
                    metadataList.Y = vtableStart;
                    metadataList.Z = ((ByteBuffer) metadataList.e0).getShort(vtableStart);
                    return metadataList;
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
