/*
 * Builds a minimal font in a temporary file and maps it read-only. Checks that EmojiMetadataReader
 * follows the table directory to the metadata table and from there into the embedded flatbuffer,
 * and that it refuses fonts it cannot use.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import org.junit.Test;

public class EmojiMetadataReaderTest {

    /** A font with one table record; the record's tag is tableTag; its meta table holds one 'Emji' flatbuffer. */
    static MappedByteBuffer font(int tableCount, int tableTag) throws IOException {
        // Traced layout: a 12-byte header, one 16-byte record pointing at offset 28, three zero
        // ints and then a map count of 1 at 40, and one map pointing 24 bytes past 28, so the
        // flatbuffer spans 52 to 72.
        ByteBuffer b = ByteBuffer.allocate(72);
        b.putInt(0x00010000).putShort((short) tableCount).position(12);
        b.putInt(tableTag).putInt(0).putInt(28).putInt(44);       // record: tag, checksum, offset 28, length
        b.position(28 + 12);
        b.putInt(1).putInt(0x456D6A69).putInt(24).putInt(20);    // one data map: 'Emji' at meta + 24
        // Flatbuffer data is little-endian, unlike the big-endian font header written above.
        b.order(ByteOrder.LITTLE_ENDIAN);
        b.putInt(52, 12);                                        // root: table at 64
        b.putShort(56, (short) 6).putShort(58, (short) 8).putShort(60, (short) 4); // vtable: field 0 at +4
        b.putInt(64, 8);                                         // table -> vtable at 56
        b.putInt(68, 7);                                         // field 0 (version) = 7
        File file = File.createTempFile("emoji", ".ttf");
        file.deleteOnExit();
        Files.write(file.toPath(), b.array());
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            // The mapping stays usable after the file is closed.
            return raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 72);
        }
    }

    @Test
    public void readsTheEmojiMetadataTableFromTheMetaTable() throws IOException {
        MappedByteBuffer buffer = font(1, 0x6D657461);
        g2.b_2 list = EmojiMetadataReader.readMetadata(buffer);
        // X is the root table's position (52 + 12), Y is its vtable (64 - 8) and Z is the vtable's
        // size.
        assertEquals(64, list.X);
        assertEquals(56, list.Y);
        assertEquals(6, list.Z);
        assertEquals(7, list.version());
        // Reading does not leave the buffer's position moved.
        assertEquals(0, buffer.position());
    }

    @Test
    public void rejectsFontsWithoutMetadataOrWithTooManyTables() throws IOException {
        // A record with a different tag gives no metadata table, and a table count of 101 is
        // refused even though the record would match.
        assertThrows(IOException.class, () -> EmojiMetadataReader.readMetadata(font(1, 0x676C7966)));
        assertThrows(IOException.class, () -> EmojiMetadataReader.readMetadata(font(101, 0x6D657461)));
        for (Object entry : EmojiConsistencyLoader.loadEmojiConsistencySet()) assertTrue(entry instanceof int[]);
    }
}
