/*
 * Singleton field encoder. Its static initializer builds a chain of ProtoField maps seven deep and
 * discards it. Its encode method a never writes anything.
 */
package app.cards;

import Z0.a_2;
import app.descriptor.d_2;
import A.u_2;

public final class SevenLevelFieldEncoder implements d_2 {
    public static final SevenLevelFieldEncoder INSTANCE = new SevenLevelFieldEncoder();

    static {
        // Builds nested ProtoField maps; the result is not kept.
        Class<ProtoField> level1 = ProtoField.class;
        Class<ProtoField> level2 = ProtoField.class;
        Class<ProtoField> level3 = ProtoField.class;
        Class<ProtoField> level4 = ProtoField.class;
        Class<ProtoField> level5 = ProtoField.class;
        Class<ProtoField> level6 = ProtoField.class;
        // The innermost map holds FieldGetter(1), and each enclosing u_2.g call adds the next
        // number, 2 through 7. All the level variables are ProtoField.class.
        u_2.u(u_2.p(ProtoField.class,
                u_2.g(u_2.p(level6,
                u_2.g(u_2.p(level5,
                u_2.g(u_2.p(level4,
                u_2.g(u_2.p(level3, u_2.g(u_2.p(level2, u_2.g(u_2.p(level1, new FieldGetter(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    // Always throws the exception built by a_2.i.
    @Override
    public final void a(Object obj, Object obj2) {
        throw a_2.i(obj);
    }
}
