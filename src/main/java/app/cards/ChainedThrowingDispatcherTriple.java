package app.cards;

public final class ChainedThrowingDispatcherTriple implements c5.d_2 {
    public static final ChainedThrowingDispatcherTriple INSTANCE = new ChainedThrowingDispatcherTriple();

    // Evaluated once when the class is loaded; the result is discarded.
    static {
        // Four nested levels, with 1 innermost, then 2, 3 and 4 outward.
        A.u_2.u(A.u_2.p(G4.M_2.class,
                A.u_2.g(A.u_2.p(G4.M_2.class,
                A.u_2.g(A.u_2.p(G4.M_2.class,
                A.u_2.g(A.u_2.p(G4.M_2.class, new G4.J_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw Z0.a_2.i(obj);
    }
}
