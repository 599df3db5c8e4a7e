// Stand-in for firebase-encoders EncodingException under its second obfuscated name (c5.b_2): the same as app.descriptor.b_2.
package c5;

public class b_2 extends app.descriptor.b_2 {
    public b_2(String message) {
        super(message);
    }
}
