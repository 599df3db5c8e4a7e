/*
 * Encodes one Map.Entry for the protobuf encoder by writing its key and value under the shared
 * KEY_DESCRIPTOR and VALUE_DESCRIPTOR; any other kind throws.
 */
package app.cards;

import app.descriptor.b_2;
import app.descriptor.c_2;
import app.descriptor.d_2;
import app.descriptor.e_2;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements d_2 {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // ProtobufDataEncoder creates MAP_ENTRY_ENCODER with kind 0. Any other kind throws b_2
        // naming the value's class.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                e_2 context = (e_2) obj2;
                Object key = entry.getKey();
                c_2 keyDescriptor = ProtobufDataEncoder.KEY_DESCRIPTOR;
                context.a(keyDescriptor, key);
                context.a(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
                break;
            default:
                throw new b_2("Couldn't find encoder for type " + String.valueOf(obj.getClass().getCanonicalName()));
        }
    }
}
