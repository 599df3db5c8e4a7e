// Stand-in for firebase-encoders ValueEncoder (obfuscated app.descriptor.f_2): a(value, ValueEncoderContext) writes value as one primitive.
package app.descriptor;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
