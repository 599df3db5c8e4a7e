/*
 * Renders a scanned card's details inside the container built by t0.V0_2.a. Its content is a
 * CardDetailsContent that holds the card, a held PIN-code state and the copy, share, fill-balance
 * and secondary callbacks. Defaulted arguments are resolved first from the defaults bit mask, then
 * the held values are built. Last, a CardDetailsDialogRestarter that captures the resolved
 * arguments is stored on the scope returned by composer.r(), when there is one.
 */
package app.cards;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.CardScannedData;
import app.ui.callbacks.DefaultCallback;
import app.ui.dialogs.CardDetailsDialogRestarter;
import cards.CardDetailsContent;
import com.google.android.gms.internal.ads.Rb;

public abstract class CardDetailsDialogs {
    public static final void CardDetailsDialog(I0.o_2 modifier, g6.a_2 onDismissDialog, Rb sheetState, CardScannedData cardDetails,
            g6.c_2 onCopyButtonClick, g6.c_2 onShareButtonClick, g6.c_2 onFillBalanceButtonClick, g6.a_2 onSecondaryAction,
            w0.o_2 composer, int changed, int defaults) {
        composer.S(1681771580);
        I0.l_2 modifierCompanion = I0.l_2.a;
        Rb currentSheetState;
        int currentChanged;
        // A hidden sheet state is created when the caller left it at its default
        if ((defaults & 4) != 0) {
            currentSheetState = new Rb((C1.b_2) composer.k(i1.k0_2.f), t0.C1_2.Hidden);
            // Clearing the 0x380 bits drops the flags that belonged to the caller's sheet state,
            // e.g. changed 0x3FF becomes 0x07F.
            currentChanged = changed & ~0x380;
        } else {
            currentSheetState = sheetState;
            currentChanged = changed;
        }
        int secondaryActionDefault = defaults & 0x80;
        w0.O_2 emptyValue = w0.l_2.a;
        g6.a_2 currentSecondaryAction;
        // The 0x80 bit marks onSecondaryAction as defaulted. DefaultCallback(1) is built and
        // passed to composer.a0 only when composer.G() returns the w0.l_2.a marker; otherwise the
        // object composer.G() returned is cast and used.
        if (secondaryActionDefault != 0) {
            composer.Q(1373834951);
            Object defaultActionHolder = composer.G();
            if (defaultActionHolder == emptyValue) {
                defaultActionHolder = new DefaultCallback(1);
                composer.a0(defaultActionHolder);
            }
            currentSecondaryAction = (g6.a_2) defaultActionHolder;
            composer.p(false);
        } else {
            currentSecondaryAction = onSecondaryAction;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.Q(1373837576);
        Object valueHolder = composer.G();
        if (valueHolder == emptyValue) {
            // The PIN state is seeded from cardDetails.cardPinCode, with policy w0.O_2.g0, only
            // when composer.G() gives the marker; on other calls the pin code is not read here.
            valueHolder = w0.d_2.L(cardDetails.cardPinCode, w0.O_2.g0);
            composer.a0(valueHolder);
        }
        w0.U_2 valueState = (w0.U_2) valueHolder;
        composer.p(false);
        // The flag word passed on moves the 0x70 bits of currentChanged down to 0xe and keeps its
        // 0x380 bits, e.g. 0x3C gives 0x6 and 0x2BC gives 0x286.
        t0.V0_2.a(onDismissDialog, null, currentSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                E0.h_2.b(1928879743,
                new CardDetailsContent(modifierCompanion, currentSecondaryAction, cardDetails, valueState,
                        onFillBalanceButtonClick, context, onShareButtonClick, onCopyButtonClick),
                composer), composer, currentChanged >> 3 & 0xe | currentChanged & 0x380, 384, 4090);
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restarter receives the resolved sheet state and secondary action, but the
            // original changed and defaults values.
            scope.d = new CardDetailsDialogRestarter(modifierCompanion, onDismissDialog, currentSheetState, cardDetails,
                    onCopyButtonClick, onShareButtonClick, onFillBalanceButtonClick, currentSecondaryAction, changed, defaults);
        }
    }
}
