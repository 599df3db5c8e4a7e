// Stand-in for androidx.datastore PreferencesSerializer (obfuscated D6.f_2, a = INSTANCE): reads and writes the preferences in a small own format (not protobuf).
package D6;

import androidx.datastore.preferences.core.Preferences;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Format: "PREFS1", an int count, then per entry the key name (writeUTF), a type letter
 * (Z boolean, I int, J long, F float, D double, S string) and the value. An empty file is empty preferences.
 */
public final class f_2 {
    public static final f_2 a = new f_2();
    private static final String MAGIC = "PREFS1";

    private f_2() {
    }

    public e2.b_2 getDefaultValue() {
        return new e2.b_2(true);
    }

    public e2.b_2 readFrom(InputStream input) throws IOException {
        byte[] bytes = input.readAllBytes();
        if (bytes.length == 0) {
            return getDefaultValue();
        }
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
            if (!MAGIC.equals(in.readUTF())) {
                throw new IOException("not a preferences file");
            }
            Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Preferences.Key<Object> key = new Preferences.Key<>(in.readUTF());
                char type = (char) in.readByte();
                switch (type) {
                    case 'Z': map.put(key, in.readBoolean()); break;
                    case 'I': map.put(key, in.readInt()); break;
                    case 'J': map.put(key, in.readLong()); break;
                    case 'F': map.put(key, in.readFloat()); break;
                    case 'D': map.put(key, in.readDouble()); break;
                    case 'S': map.put(key, in.readUTF()); break;
                    default: throw new IOException("unknown value type " + type);
                }
            }
            return new e2.b_2(map, true);
        } catch (IOException e) {
            throw new a2.b_2("Unable to parse preferences file.", e);
        }
    }

    public void writeTo(e2.b_2 preferences, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        Map<Preferences.Key<?>, Object> map = preferences.asMap();
        out.writeUTF(MAGIC);
        out.writeInt(map.size());
        for (Map.Entry<Preferences.Key<?>, Object> e : map.entrySet()) {
            // Key names and string values go through writeUTF, which throws UTFDataFormatException
            // past 65535 encoded bytes; DataStore's protobuf PreferencesSerializer has no such
            // limit.
            out.writeUTF(e.getKey().name);
            Object value = e.getValue();
            if (value instanceof Boolean) {
                out.writeByte('Z');
                out.writeBoolean((Boolean) value);
            } else if (value instanceof Integer) {
                out.writeByte('I');
                out.writeInt((Integer) value);
            } else if (value instanceof Long) {
                out.writeByte('J');
                out.writeLong((Long) value);
            } else if (value instanceof Float) {
                out.writeByte('F');
                out.writeFloat((Float) value);
            } else if (value instanceof Double) {
                out.writeByte('D');
                out.writeDouble((Double) value);
            } else if (value instanceof String) {
                out.writeByte('S');
                out.writeUTF((String) value);
            } else {
                // A Set<String>, which DataStore's PreferencesSerializer stores, lands here and
                // throws.
                throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
            }
        }
        out.flush();
    }
}
