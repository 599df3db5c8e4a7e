// Stand-in for firebase-encoders ObjectEncoder (obfuscated app.descriptor.d_2): a(value, ObjectEncoderContext) writes value's fields to the context.
package app.descriptor;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
