// Stand-in for firebase-encoders ObjectEncoder under a readable name whose encode is called fail(value, context): it is app.descriptor.d_2, a(value, context) handing on to fail.
package app.descriptor;

public interface ValueEncoder extends d_2 {
    void fail(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        fail(value, context);
    }
}
