package app.cards;

import Z0.a_2;
import app.descriptor.d_2;
import A.u_2;

public final class OneLevelFieldEncoder implements d_2 {
    /**
     * INSTANCE is declared first, so it is created before the static block below runs.
     */
    public static final OneLevelFieldEncoder INSTANCE = new OneLevelFieldEncoder();

    static {
        // Builds a ProtoField map; the result is not kept.
        u_2.u(u_2.p(ProtoField.class, new FieldGetter(1)));
    }

    // Always throws the exception built by a_2.i.
    @Override
    public final void a(Object obj, Object obj2) {
        throw a_2.i(obj);
    }
}
