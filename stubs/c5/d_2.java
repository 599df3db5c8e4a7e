// Stand-in for firebase-encoders ObjectEncoder under its second obfuscated name (c5.d_2): the same as app.descriptor.d_2.
package c5;

public interface d_2 extends app.descriptor.d_2 {
}
