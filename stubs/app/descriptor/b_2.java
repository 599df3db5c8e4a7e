// Stand-in for firebase-encoders EncodingException (obfuscated app.descriptor.b_2): thrown when a value has no encoder or a field no @Protobuf tag.
package app.descriptor;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
