// Stand-in for firebase-encoders-proto LengthCountingOutputStream (obfuscated F4.b_2): counts the bytes written into Y and keeps none.
package F4;

import java.io.OutputStream;

public final class b_2 extends OutputStream {
    public long Y;

    public b_2(int kind) {
    }

    @Override
    public void write(int b) {
        Y++;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        // Unlike the library, an offset plus length that overflows int is not rejected.
        if (offset < 0 || length < 0 || offset + length > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        Y += length;
    }
}
