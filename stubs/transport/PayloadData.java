// Stand-in for datatransport EncodedPayload (readable transport.PayloadData): the encoding's name and the encoded bytes.
package transport;

public final class PayloadData {
    public final String encoding;
    public final byte[] bytes;

    public PayloadData(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
