package app.cards;

import Z0.a_2;
import app.descriptor.d_2;
import A.u_2;

/**
 * Static block nests the FieldGetter(1) map two levels deep.
 */
public final class TwoLevelFieldEncoder implements d_2 {
    public static final TwoLevelFieldEncoder INSTANCE = new TwoLevelFieldEncoder();

    static {
        // Builds nested ProtoField maps; the result is not kept.
        Class<ProtoField> level1 = ProtoField.class;
        // A single wrap around the FieldGetter(1) map, passing 2.
        u_2.u(u_2.p(ProtoField.class, u_2.g(u_2.p(level1, new FieldGetter(1)), 2)));
    }

    // Always throws the exception built by a_2.i.
    @Override
    public final void a(Object obj, Object obj2) {
        throw a_2.i(obj);
    }
}
