package app.cards;

public final class ThrowingDispatcherDirect implements c5.d_2 {
    public static final ThrowingDispatcherDirect INSTANCE = new ThrowingDispatcherDirect();

    // Evaluated once when the class is loaded; the result is discarded.
    static {
        // A single level, with no numbered wrapping.
        A.u_2.u(A.u_2.p(G4.M_2.class, new G4.J_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Z0.a_2.i(obj);
    }
}
