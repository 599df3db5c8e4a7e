package app.cards;

import Z0.a_2;
import app.descriptor.d_2;
import A.u_2;

/**
 * Static block nests the FieldGetter(1) map three levels deep. INSTANCE is the shared instance.
 */
public final class ThreeLevelFieldEncoder implements d_2 {
    public static final ThreeLevelFieldEncoder INSTANCE = new ThreeLevelFieldEncoder();

    static {
        // Builds nested ProtoField maps; the result is not kept.
        Class<ProtoField> level1 = ProtoField.class;
        Class<ProtoField> level2 = ProtoField.class;
        // The inner map holds FieldGetter(1). The two outer wraps pass 2 and then 3.
        u_2.u(u_2.p(ProtoField.class, u_2.g(u_2.p(level2, u_2.g(u_2.p(level1, new FieldGetter(1)), 2)), 3)));
    }

    // Always throws the exception built by a_2.i.
    @Override
    public final void a(Object obj, Object obj2) {
        throw a_2.i(obj);
    }
}
