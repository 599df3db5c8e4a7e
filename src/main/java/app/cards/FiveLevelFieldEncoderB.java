package app.cards;

import Z0.a_2;
import app.descriptor.d_2;
import A.u_2;

/**
 * Its static block wraps the FieldGetter(1) map five levels deep. The outward wraps pass 2, 3, 4
 * and 5.
 */
public final class FiveLevelFieldEncoderB implements d_2 {
    public static final FiveLevelFieldEncoderB INSTANCE = new FiveLevelFieldEncoderB();

    static {
        // Builds nested ProtoField maps; the result is not kept.
        Class<ProtoField> level1 = ProtoField.class;
        Class<ProtoField> level2 = ProtoField.class;
        Class<ProtoField> level3 = ProtoField.class;
        Class<ProtoField> level4 = ProtoField.class;
        // Inner to outer, the wraps get 2 through 5, and each wraps the map below it.
        u_2.u(u_2.p(ProtoField.class,
                u_2.g(u_2.p(level4,
                u_2.g(u_2.p(level3, u_2.g(u_2.p(level2, u_2.g(u_2.p(level1, new FieldGetter(1)), 2)), 3)), 4)), 5)));
    }

    // Always throws the exception built by a_2.i.
    @Override
    public final void a(Object obj, Object obj2) {
        throw a_2.i(obj);
    }
}
