/*
 * Each call reads the shared image state and takes one of two paths: with a value set, the image
 * goes to ImageContent.drawBitmap with a padded modifier, and with null, a column is assembled by
 * hand from an NFC drawable, a draw_logo string and a draw_tap text. The state is read on every
 * call, so a change to it switches the path on the next one. The kind only picks the padding and
 * the Q keys, and every path returns Unit.INSTANCE.
 */
package app.cardform;

import G4.e5_2;
import G4.g5_2;

import app.R;
import app.cards.ImageContent;

import t0.A2_2;
import t0.q0_2;
import t0.r2_2;
import t0.z2_2;

import w0.U_2;
import w0.e0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Card preview content: the chosen image, or an icon with a hint while no image is set.
 */
public final class CardPreviewContent implements g6.f_2 {
    /**
     * Selects the branch in e(): 0 pads the image by 6, and any other value pads it by 10 and uses
     * different Q keys.
     */
    public final int kind;
    public final U_2 imageState;

    public CardPreviewContent(U_2 imageState, int kind) {
        this.kind = kind;
        this.imageState = imageState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        g0.v_2 OutlinedCard = (g0.v_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                // When the third argument masked with 0x51 equals 16 and composer.x() returns
                // true, only composer.L() runs and no content is emitted on this call.
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U_2 imageValue = this.imageState;
                    if (((P0.g_2) imageValue.getValue()) != null) {
                        // Each path opens with Q and a key of its own and ends with p(false); keep
                        // them paired when adding or moving steps.
                        composer.Q(53407001);
                        I0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 6);
                        P0.g_2 image = (P0.g_2) imageValue.getValue();
                        // getValue() is read a second time here, and checkNotNull throws
                        // NullPointerException if the state became null after the check above.
                        Intrinsics.checkNotNull(image);
                        ImageContent.drawBitmap(image, null, paddedModifier, null, composer, 440, 248);
                        composer.p(false);
                    } else {
                        composer.Q(53722705);
                        I0.o_2 modifier = I0.l_2.a;
                        g0.u_2 measurePolicy = g0.s_2.a(g0.k_2.e, I0.b_2.o0, composer, 54);
                        int compoundKey = composer.P;
                        e0 localMap = composer.m();
                        I0.o_2 materializedModifier = I0.a_2.d(androidx.compose.foundation.layout.c_2.c, composer);
                        h1.j.b0.getClass();
                        h1.n_2 nodeFactory = h1.i_2.b;
                        composer.U();
                        // composer.O picks between building from nodeFactory and calling d0(); the
                        // same flag also forces the key write in the next if.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.S(h1.i_2.e, measurePolicy, composer);
                        w0.d_2.S(h1.i_2.d, localMap, composer);
                        h1.h_2 keyHashSetter = h1.i_2.f;
                        // The setter runs when composer.O is set or when G() differs from the
                        // captured key, e.g. a stored 5 against a current 7.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            A.u_2.s(compoundKey, composer, compoundKey, keyHashSetter);
                        }
                        w0.d_2.S(h1.i_2.c, materializedModifier, composer);
                        I0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 40);
                        q0_2.a(e5_2.a(R.drawable.ic_google_nfc_icon, composer), g5_2.a(R.string.draw_logo, composer), iconModifier, 0L, composer, 392, 8);
                        r2_2.b(g5_2.a(R.string.draw_tap, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2_2) composer.k(A2_2.a)).o, composer, 0, 0, 65534);
                        // p(true) pairs with U() and p(false) with Q(), closing in the reverse
                        // order of opening.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if ((intValue & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U_2 imageValue2 = this.imageState;
                    if (((P0.g_2) imageValue2.getValue()) != null) {
                        composer.Q(1269951213);
                        // Same flow as kind 0, but the padding is 10; keep the two branches in
                        // step when changing either.
                        I0.o_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 10);
                        P0.g_2 image2 = (P0.g_2) imageValue2.getValue();
                        Intrinsics.checkNotNull(image2);
                        ImageContent.drawBitmap(image2, null, paddedModifier2, null, composer, 440, 248);
                        composer.p(false);
                    } else {
                        composer.Q(1270267878);
                        I0.o_2 modifier2 = I0.l_2.a;
                        g0.u_2 measurePolicy2 = g0.s_2.a(g0.k_2.e, I0.b_2.o0, composer, 54);
                        int compoundKey2 = composer.P;
                        e0 localMap2 = composer.m();
                        I0.o_2 materializedModifier2 = I0.a_2.d(androidx.compose.foundation.layout.c_2.c, composer);
                        h1.j.b0.getClass();
                        h1.n_2 nodeFactory2 = h1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.d0();
                        }
                        w0.d_2.S(h1.i_2.e, measurePolicy2, composer);
                        w0.d_2.S(h1.i_2.d, localMap2, composer);
                        h1.h_2 keyHashSetter2 = h1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey2)) {
                            A.u_2.s(compoundKey2, composer, compoundKey2, keyHashSetter2);
                        }
                        w0.d_2.S(h1.i_2.c, materializedModifier2, composer);
                        I0.o_2 iconModifier2 = androidx.compose.foundation.layout.c_2.j(modifier2, 40);
                        q0_2.a(e5_2.a(R.drawable.ic_google_nfc_icon, composer), g5_2.a(R.string.draw_logo, composer), iconModifier2, 0L, composer, 392, 8);
                        r2_2.b(g5_2.a(R.string.draw_tap, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2_2) composer.k(A2_2.a)).o, composer, 0, 0, 65534);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
