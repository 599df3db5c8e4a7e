/*
 * Singleton c5.d_2. Its static block builds M_2 descriptors nested five levels around a J_2(1),
 * tagged 2 through 5, and a always throws what Z0.a_2.i gives for the object.
 */
package app.cards;

import G4.J_2;
import G4.M_2;

public final class NestedGuardDepth4 implements c5.d_2 {
    public static final NestedGuardDepth4 INSTANCE = new NestedGuardDepth4();

    static {
        // Builds the field descriptors; the results are not kept.
        A.u_2.u(A.u_2.p(M_2.class, A.u_2.g(A.u_2.p(M_2.class, A.u_2.g(A.u_2.p(M_2.class, A.u_2.g(A.u_2.p(M_2.class, A.u_2.g(A.u_2.p(M_2.class, new J_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override // c5.d_2
    public final void a(Object obj, Object context) {
        throw Z0.a_2.i(obj);
    }
}
