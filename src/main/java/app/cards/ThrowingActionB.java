/*
 * Singleton c5.d_2 whose a method always throws Z0.a_2.i(value) and ignores context.
 */
package app.cards;

public final class ThrowingActionB implements c5.d_2 {
    public static final ThrowingActionB INSTANCE = new ThrowingActionB();

    static {
        // Class loading runs nested A.u_2 calls over ProtoField entries 1 through 4 and discards
        // the result.
        A.u_2.u(A.u_2.p(ProtoField.class,
                A.u_2.g(A.u_2.p(ProtoField.class,
                A.u_2.g(A.u_2.p(ProtoField.class,
                A.u_2.g(A.u_2.p(ProtoField.class, new FieldGetter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Z0.a_2.i(value);
    }
}
