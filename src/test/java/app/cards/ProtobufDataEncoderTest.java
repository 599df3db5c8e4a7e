/*
 * Checks that ProtobufDataEncoder writes fields in protobuf wire format, choosing the wire type
 * from each value's Java type, and that its errors leave later writes intact. The field helper
 * attaches a ProtoField tag to a descriptor. Registered object encoders handle message types by
 * writing through the encoder passed to them as context. FieldDescriptor equality is checked on
 * its own.
 */
package app.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.descriptor.FieldDescriptor;
import app.descriptor.c_2;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ProtobufDataEncoderTest {

    static c_2 field(String name, int tag) {
        // The properties map the ProtoField type to a FieldGetter holding the tag; without this
        // entry the encoder refuses the field.
        return new c_2(name, Map.of(ProtoField.class, new FieldGetter(tag)));
    }

    static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        // Narrowing keeps the low byte, so values like 0xAC fit even though byte is signed.
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    @Test
    public void writesEachFieldKindInWireFormat() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        HashMap objectEncoders = new HashMap();
        // A registered message: one int field (tag 1), written nested with its length first.
        objectEncoders.put(java.util.Optional.class, (app.descriptor.d_2) (value, context) ->
                ((app.descriptor.e_2) context).a(field("value", 1), ((java.util.Optional) value).get()));
        ProtobufDataEncoder encoder = new ProtobufDataEncoder(out, objectEncoders, new HashMap(), new MapEntryEncoder(1));
        encoder.a(field("id", 1), 300)                       // varint: key 0x08, 300 = AC 02
                .a(field("name", 2), "é")                     // length-delimited UTF-8: 12 02 C3 A9
                .a(field("score", 3), 1.5f)                   // fixed32 little-endian: 1D 00 00 C0 3F
                .a(field("flags", 4), List.of(0, 1))          // repeated, zeros kept: 20 00 20 01
                .a(field("tags", 5), Map.of("k", 7))          // map entry: 2A 05 (0A 01 6B 10 07)
                .a(field("inner", 6), java.util.Optional.of(3))        // nested message: 32 02 (08 03)
                .a(field("skipped", 7), 0)                    // a zero top-level value is dropped
                .b(field("big", 8), -1L);                     // negative long: ten varint bytes
        // Each key is tag << 3 | wire type, for example 0x08 = 1 << 3 | 0 and 0x1D = 3 << 3 | 5.
        // 300 splits into the 7-bit groups 0101100 and 10, giving 0xAC with the continue bit set,
        // then 0x02. -1L needs 64 bits, so nine 0xFF bytes carry 63 of them and 0x01 carries the
        // last.
        assertArrayEquals(bytes(0x08, 0xAC, 0x02, 0x12, 0x02, 0xC3, 0xA9, 0x1D, 0x00, 0x00, 0xC0, 0x3F,
                0x20, 0x00, 0x20, 0x01, 0x2A, 0x05, 0x0A, 0x01, 0x6B, 0x10, 0x07, 0x32, 0x02, 0x08, 0x03,
                0x40, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), out.toByteArray());
    }

    @Test
    public void rejectsUntaggedFieldsAndUnknownTypesAndKeepsItsOutput() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtobufDataEncoder encoder = new ProtobufDataEncoder(out, new HashMap(), new HashMap(), new MapEntryEncoder(1));
        // A descriptor with no properties has no tag.
        c5.b_2 untagged = assertThrows(c5.b_2.class, () -> encoder.a(new c_2("x", Collections.emptyMap()), 5));
        assertEquals("Field has no @Protobuf config", untagged.getMessage());
        app.descriptor.b_2 unknown = assertThrows(app.descriptor.b_2.class, () -> encoder.a(field("o", 1), new Object()));
        assertEquals("Couldn't find encoder for type java.lang.Object", unknown.getMessage());
        // The failed nested pass gave the stream back: the next field still lands in out.
        encoder.a(field("ok", 2), true);
        // Only field 2's key 0x10 and true as 0x01 were written; neither failed call left bytes
        // behind.
        assertArrayEquals(bytes(0x10, 0x01), out.toByteArray());
    }

    @Test
    public void fieldDescriptorsAreEqualByNameAndProperties() {
        Map tag1 = Map.of(ProtoField.class, new FieldGetter(1));
        FieldDescriptor a = new FieldDescriptor("id", tag1);
        assertEquals(a, new FieldDescriptor("id", tag1));
        assertEquals(a.hashCode(), new FieldDescriptor("id", tag1).hashCode());
        // The same name with another tag, or with no properties at all, is not equal.
        assertEquals(false, a.equals(new FieldDescriptor("id", Map.of(ProtoField.class, new FieldGetter(2)))));
        assertEquals(false, a.equals(FieldDescriptor.withoutProperties("id")));
        assertEquals("FieldDescriptor{name=id, properties=[]}", FieldDescriptor.withoutProperties("id").toString());
        // A null name makes equals throw rather than return false.
        assertThrows(NullPointerException.class, () -> new FieldDescriptor(null, tag1).equals(a));
    }
}
