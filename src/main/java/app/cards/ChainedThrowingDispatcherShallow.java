package app.cards;

public final class ChainedThrowingDispatcherShallow implements c5.d_2 {

    public static final ChainedThrowingDispatcherShallow INSTANCE = new ChainedThrowingDispatcherShallow();

    // Evaluated once when the class is loaded; the result is discarded.
    static {
        // Three nested levels, with 1 innermost, then 2 and 3 outward.
        A.u_2.u(A.u_2.p(G4.M_2.class,
                A.u_2.g(A.u_2.p(G4.M_2.class,
                A.u_2.g(A.u_2.p(G4.M_2.class, new G4.J_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Z0.a_2.i(obj);
    }

}
