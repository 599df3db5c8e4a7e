/*
 * Singleton c5.d_2 whose a method always throws Z0.a_2.i(value). Class loading runs a single A.u_2
 * call over ProtoField with FieldGetter(1).
 */
package app.cards;

public final class ThrowingActionE implements c5.d_2 {
    public static final ThrowingActionE INSTANCE = new ThrowingActionE();

    static {
        A.u_2.u(A.u_2.p(ProtoField.class, new FieldGetter(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw Z0.a_2.i(value);
    }
}
