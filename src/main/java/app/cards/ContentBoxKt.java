/*
 * Composes content in one node laid out by r0.H_2.a. Change bits for modifier and content are
 * gathered into dirty. When composer.x() allows and the bits say so, the work is skipped via
 * composer.L. Otherwise the node is built and content is called with flags derived from dirty.
 * Either way a G1.i_2 holding the same arguments is stored on the scope.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentBoxKt {
    public static final void ContentBox(final I0.o_2 modifier, final E0.c_2 content, w0.o_2 composer, int i) {
        int dirty;
        composer.S(-2105228848);
        // Only when the caller left bits 0x6 clear does the code compute modifier's bits: 4 if
        // composer.f returns true, else 2. Bits 0x30 for content are handled the same way with 32
        // or 16.
        if ((i & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // This holds only when bit 0x1 is clear and the two fields are exactly 2 and 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            r0.H_2 measurePolicy = r0.H_2.a;
            int keyHash = composer.P;
            w0.e0 localMap = composer.m();
            I0.o_2 materialized = I0.a_2.d(modifier, composer);
            h1.n_2 factory = h1.i_2.b;
            // Only dirty's bits 0x70, shifted down to 0xe, survive to content. For example, dirty
            // = 0x24 gives 0x106, and 0x106 >> 6 & 0xe = 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            w0.d_2.S(h1.i_2.e, measurePolicy, composer);
            w0.d_2.S(h1.i_2.d, localMap, composer);
            h1.h_2 setKeyHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.u_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            w0.d_2.S(h1.i_2.c, materialized, composer);
            content.f(composer, contentFlags >> 6 & 0xe);
            composer.p(true);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G1.i_2(modifier, content, i, 1);
        }
    }
}
