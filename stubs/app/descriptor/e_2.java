// Stand-in for firebase-encoders ObjectEncoderContext (obfuscated app.descriptor.e_2): a(field, value) = add an object field, b(field, long) = add a long field.
package app.descriptor;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 b(c_2 field, long value) throws IOException;
}
