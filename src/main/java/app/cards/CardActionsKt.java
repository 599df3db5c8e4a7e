/*
 * Builds a card's action sheet from a Card and two callbacks. Bits of i2 decide whether
 * onDismissRequest and sheetState are replaced by defaults. Holders seeded from the card's carrier
 * name, both balance codes, PIN length and image go into the AddCardSheetContent lambda, together
 * with a launcher pair and the edit and delete callbacks. That lambda is passed to t0.V0_2.a. The
 * call ends by storing a CardEditDeleteContent on the scope that composer.r() returns.
 */
package app.cards;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import G4.d0_2;

import app.model.Card;

import com.google.android.gms.internal.ads.Rb;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardActionsKt {
    public static final void CardActions(I0.o_2 modifier, g6.a_2 onDismissRequest, Rb sheetState, g6.c_2 onEditButtonClick, g6.c_2 onDeleteButtonClick, Card card, w0.o_2 composer, int i, int i2) {
        g6.a_2 dismissRequest;
        int i3;
        Rb resolvedSheetState;
        // Only the three arguments that never get a default are null-checked, because bits of i2
        // can replace onDismissRequest and sheetState below.
        Intrinsics.checkNotNullParameter(onEditButtonClick, "onEditButtonClick");
        Intrinsics.checkNotNullParameter(onDeleteButtonClick, "onDeleteButtonClick");
        Intrinsics.checkNotNullParameter(card, "card");
        composer.S(1576470705);
        // The sheet is laid out from an empty Modifier; the modifier argument is not applied.
        I0.l_2 baseModifier = I0.l_2.a;
        w0.O_2 empty = w0.l_2.a;
        // Bit 2 of i2 marks onDismissRequest as omitted. A k3.a_2(1) is created only when the
        // value read back equals the sentinel empty, and that same instance is reused on later
        // passes.
        if ((i2 & 2) != 0) {
            composer.Q(1853110290);
            Object remembered = composer.G();
            if (remembered == empty) {
                remembered = new k3.a_2(1);
                composer.a0(remembered);
            }
            dismissRequest = (g6.a_2) remembered;
            composer.p(false);
        } else {
            dismissRequest = onDismissRequest;
        }
        // Bit 4 marks sheetState as omitted. A new Rb starting Hidden is used, and bits 0x380 of
        // i, which are forwarded next to the sheet state below, are cleared. This Rb is not
        // stored, so each pass builds it again.
        if ((i2 & 4) != 0) {
            resolvedSheetState = new Rb((C1.b_2) composer.k(i1.k0_2.f), t0.C1_2.Hidden);
            i3 = i & ~0x380;
        } else {
            resolvedSheetState = sheetState;
            i3 = i;
        }
        composer.Q(1853120269);
        Object rememberedTitle = composer.G();
        w0.O_2 policy = w0.O_2.g0;
        // Each holder below is built from the card only when its slot still holds the sentinel, so
        // a holder that already exists keeps its value instead of being reseeded from card.
        if (rememberedTitle == empty) {
            rememberedTitle = w0.d_2.L(card.cardCarrierName, policy);
            composer.a0(rememberedTitle);
        }
        w0.U_2 cardNameState = (w0.U_2) rememberedTitle;
        Object rememberedSubtitle = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 1853123314);
        if (rememberedSubtitle == empty) {
            rememberedSubtitle = w0.d_2.L(card.fillBalanceStartCode, policy);
            composer.a0(rememberedSubtitle);
        }
        w0.U_2 startCodeState = (w0.U_2) rememberedSubtitle;
        Object rememberedDetails = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 1853126416);
        if (rememberedDetails == empty) {
            rememberedDetails = w0.d_2.L(card.fillBalanceEndCode, policy);
            composer.a0(rememberedDetails);
        }
        w0.U_2 endCodeState = (w0.U_2) rememberedDetails;
        Object rememberedKind = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 1853129694);
        if (rememberedKind == empty) {
            // The PIN length is an int, so it goes through w0.d_2.J rather than L and yields a
            // w0.X_2.
            rememberedKind = w0.d_2.J(card.cardPinCodeLength);
            composer.a0(rememberedKind);
        }
        w0.X_2 pinLengthState = (w0.X_2) rememberedKind;
        composer.p(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(1853134654);
        Object rememberedColor = composer.G();
        if (rememberedColor == empty) {
            // The image is wrapped in P0.g_2 before it is held.
            rememberedColor = w0.d_2.L(new P0.g_2(card.carrierCardImage), policy);
            composer.a0(rememberedColor);
        }
        w0.U_2 imageState = (w0.U_2) rememberedColor;
        composer.p(false);
        // requestLauncher's callback gets resultLauncher, and the result callback gets context and
        // imageState.
        d.f_2 resultLauncher = d0_2.a(new g.a_2(7), new app.cardform.CropResultHandler(context, imageState, 1), composer);
        // resultLauncher must exist first, because requestLauncher's handler takes it as an
        // argument.
        d.f_2 requestLauncher = d0_2.a(new g.a_2(1), new app.cardform.CardCropLauncher(resultLauncher, 1), composer);
        // Bits 0x70 of i3 shift down to 0xe, 0x30 is always set, and bits 0x380 pass through. For
        // example, i3 = 0x10 gives 0x2 | 0x30 = 0x32.
        t0.V0_2.a(dismissRequest, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), resolvedSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, E0.h_2.b(412410420, new app.cardform.AddCardSheetContent(baseModifier, requestLauncher, imageState, cardNameState, context, pinLengthState, startCodeState, endCodeState, card, onEditButtonClick, onDeleteButtonClick), composer), composer, ((i3 >> 3) & 0xe) | 0x30 | (i3 & 0x380), 384, 4088);
        w0.i0_2 scope = composer.r();
        // The stored function captures the resolved dismiss callback and sheet state but the
        // original i and i2, not i3.
        if (scope != null) {
            scope.d = new app.cardform.CardEditDeleteContent(baseModifier, dismissRequest, resolvedSheetState, onEditButtonClick, onDeleteButtonClick, card, i, i2);
        }
    }
}
