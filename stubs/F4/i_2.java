// Stand-in for firebase-encoders-proto ProtobufValueEncoderContext (obfuscated F4.i_2): b = a value was added, c = skip default values, d = the field; a(value) adds the field's one value through the encoder.
package F4;

import java.io.IOException;

import app.descriptor.b_2;
import app.descriptor.c_2;
import app.descriptor.e_2;

public final class i_2 {
    public final e_2 encoder;
    public boolean b;
    public boolean c;
    public c_2 d;

    public i_2(e_2 encoder, int kind) {
        this.encoder = encoder;
    }

    public i_2 a(Object value) throws IOException {
        if (b) {
            throw new b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        b = true;
        // The skip-defaults flag c is not passed on, while the library hands it to the encoder
        // with each value.
        encoder.a(d, value);
        return this;
    }
}
