/*
 * Writes objects as protobuf wire format to an output stream. encodeValue dispatches on the
 * value's runtime type. Strings, byte arrays and nested objects become length-delimited fields,
 * and numbers become varints or fixed little-endian words. Collections and maps repeat the field
 * once per element or entry. Nested objects go through encodeNested, which runs the encoder once
 * against a byte-counting stream to learn the length and then again for real, temporarily swapping
 * the shared output field. Field tags come from the ProtoField entry in each descriptor's property
 * map.
 */
package app.cards;

import F4.b_2;
import F4.i_2;
import A.u_2;
import app.descriptor.c_2;
import app.descriptor.d_2;
import app.descriptor.e_2;
import app.descriptor.f_2;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufDataEncoder implements e_2 {
    public static final Charset UTF_8;
    public static final c_2 KEY_DESCRIPTOR;
    public static final c_2 VALUE_DESCRIPTOR;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    /**
     * One context is shared by all per-type value encoders; its fields are set again before each
     * use.
     */
    public final i_2 valueEncoder = new i_2(this, 1);
    /**
     * Not final: encodeNested replaces it with a counting stream and then restores it.
     */
    public OutputStream output;
    /**
     * Both encoder maps are looked up with value.getClass(), so only an exact class matches and
     * subclasses fall through.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * Used for any object that has no registered encoder and is not an enum.
     */
    public final MapEntryEncoder fallbackEncoder;

    static {
        UTF_8 = Charset.forName("UTF-8");
        // Map entries are written with the key as field 1 and the value as field 2.
        HashMap map = u_2.p(ProtoField.class, new FieldGetter(1));
        KEY_DESCRIPTOR = new c_2("key", u_2.q(map));
        HashMap map2 = u_2.p(ProtoField.class, new FieldGetter(2));
        VALUE_DESCRIPTOR = new c_2("value", u_2.q(map2));
        MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, HashMap map, HashMap map2, MapEntryEncoder mapEntryEncoder) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = mapEntryEncoder;
    }

    /**
     * Writes wire type 0. When required is true, a zero value writes nothing. For example, field 3
     * with value 150 gives tag byte 24, then 0x96 0x01.
     */
    public final void encodeInt(c_2 fieldName, int value, boolean required) throws IOException {
        if (required && value == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldName) << 3) | 0);
        writeVarint32(value);
    }

    public final void encodeValue(c_2 fieldName, Object value, boolean required) throws IOException {
        // Null writes nothing, whatever the required flag is.
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence string = (CharSequence) value;
            // An empty string is skipped only when required is true.
            if (required && string.length() == 0) {
                return;
            }
            // The length is the UTF-8 byte count, not the character count, and comes between the
            // tag and the bytes.
            writeVarint32(getFieldNumber(fieldName) << 3 | 2);
            byte[] bytes = string.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        if (value instanceof Collection) {
            // Each element is written under the same field with required false, so zero or empty
            // elements still appear; an empty collection writes nothing.
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                encodeValue(fieldName, it.next(), false);
            }
            return;
        }
        // Maps are tested before the scalar cases, and their entries are written at the end of the
        // method.
        if (!(value instanceof Map)) {
            if (value instanceof Double) {
                double doubleValue = ((Double) value).doubleValue();
                if (required && doubleValue == 0.0d) {
                    return;
                }
                // Wire type 1: eight bytes, least significant first.
                writeVarint32(getFieldNumber(fieldName) << 3 | 1);
                this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
                return;
            }
            if (value instanceof Float) {
                float floatValue = ((Float) value).floatValue();
                if (required && floatValue == 0.0f) {
                    return;
                }
                // Wire type 5: four bytes, least significant first.
                writeVarint32(getFieldNumber(fieldName) << 3 | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                return;
            }
            // Double and Float are handled above, so this branch takes the other Number types,
            // widened to long. For example, Integer -1 becomes ten varint bytes.
            if (value instanceof Number) {
                long longValue = ((Number) value).longValue();
                if (required && longValue == 0) {
                    return;
                }
                writeVarint32(getFieldNumber(fieldName) << 3);
                writeVarint64(longValue);
                return;
            }
            // True becomes varint 1 and false becomes 0 through encodeInt, so false is skipped
            // when required is true.
            if (value instanceof Boolean) {
                encodeInt(fieldName, !((Boolean) value).booleanValue() ? 0 : 1, required);
                return;
            }
            if (!(value instanceof byte[])) {
                // A registered object encoder takes precedence over a registered value encoder for
                // the same class.
                d_2 objectEncoder = (d_2) this.objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, fieldName, value, required);
                    return;
                }
                f_2 valueEncoderForType = (f_2) this.valueEncoders.get(value.getClass());
                if (valueEncoderForType != null) {
                    i_2 context = this.valueEncoder;
                    // The shared context receives this field and this required flag before the
                    // value encoder writes through it.
                    context.b = false;
                    context.d = fieldName;
                    context.c = required;
                    valueEncoderForType.a(value, context);
                    return;
                }
                if (value instanceof NumberedEnum) {
                    // Enums pass true, so a number or ordinal of 0 is never written, even when the
                    // caller passed required false.
                    encodeInt(fieldName, ((NumberedEnum) value).number(), true);
                    return;
                } else if (value instanceof Enum) {
                    encodeInt(fieldName, ((Enum) value).ordinal(), true);
                    return;
                } else {
                    // With a MapEntryEncoder whose kind is not 0, this ends in the "Couldn't find
                    // encoder" exception.
                    encodeNested(this.fallbackEncoder, fieldName, value, required);
                    return;
                }
            }
            byte[] bytes = (byte[]) value;
            if (required && bytes.length == 0) {
                return;
            }
            writeVarint32(getFieldNumber(fieldName) << 3 | 2);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Each entry becomes its own length-delimited field under this field number, written even
        // when empty because required is false.
        Iterator it2 = ((Map) value).entrySet().iterator();
        while (it2.hasNext()) {
            encodeNested(MAP_ENTRY_ENCODER, fieldName, (Map.Entry) it2.next(), false);
        }
    }

    /**
     * Emits seven bits per byte, low group first, with the high bit set on every byte but the
     * last. For example, 300 gives 0xAC 0x02. The unsigned shift makes a negative int take five
     * bytes.
     */
    public final void writeVarint32(int varint) throws IOException {
        while ((varint & ~127) != 0) {
            this.output.write((varint & 127) | 128);
            varint >>>= 7;
        }
        this.output.write(varint & 127);
    }

    /**
     * Same scheme for 64 bits. The mask -128 tests every bit above the low seven, so a negative
     * long takes ten bytes.
     */
    public final void writeVarint64(long varint) throws IOException {
        while (((-128) & varint) != 0) {
            this.output.write((((int) varint) & 127) | 128);
            varint >>>= 7;
        }
        this.output.write(((int) varint) & 127);
    }

    /**
     * The ProtoField entry must be a FieldGetter, whose tag is returned. A descriptor without that
     * entry throws c5.b_2.
     */
    public static int getFieldNumber(c_2 fieldName) {
        ProtoField protoField = (ProtoField) fieldName.b.get(ProtoField.class);
        if (protoField == null) {
            throw new c5.b_2("Field has no @Protobuf config");
        }
        return ((FieldGetter) protoField).tag;
    }

    public final void encodeNested(d_2 encoder, c_2 fieldName, Object value, boolean required) throws IOException {
        // First pass only counts the bytes to get the nested length.
        b_2 outputStream = new b_2(1);
        // Y is read back afterwards as the number of bytes the encoder wrote to this stream.
        outputStream.Y = 0L;
        long length;
        try {
            OutputStream tempOutput = this.output;
            // While swapped, every nested write goes to the counter, including deeper encodeNested
            // calls, which swap and restore in turn.
            this.output = outputStream;
            try {
                encoder.a(value, this);
            } finally {
                // Restored in finally, so a failing encoder does not leave later writes going to
                // the counter.
                this.output = tempOutput;
            }
            length = outputStream.Y;
        } catch (Throwable error) {
            try {
                outputStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        outputStream.close();
        // An empty nested object is skipped only when required is true; otherwise a zero length is
        // written.
        if (required && length == 0) {
            return;
        }
        writeVarint32(getFieldNumber(fieldName) << 3 | 2);
        writeVarint64(length);
        // The second run must write exactly the bytes the first run counted. Because each level
        // encodes twice, the work doubles with each level of nesting.
        encoder.a(value, this);
    }

    @Override
    public final e_2 a(c_2 fieldName, Object value) throws IOException {
        encodeValue(fieldName, value, true);
        return this;
    }

    @Override
    public final e_2 b(c_2 fieldName, long value) throws IOException {
        if (value != 0) {
            writeVarint32(getFieldNumber(fieldName) << 3);
            writeVarint64(value);
        }
        return this;
    }
}
