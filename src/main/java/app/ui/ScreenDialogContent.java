/*
 * Captures everything CardDetailsDialogs.CardDetailsDialog takes: a modifier, a dismiss action,
 * dialogState, the scanned data, copy, share and fill-balance callbacks, a PIN-change action and
 * two flag words. On invoke it hands them with the UiComposer to that dialog and returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.cards.CardDetailsDialogs;

import app.concurrent.UiModifier;

import app.model.CardScannedData;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.Rb;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ScreenDialogContent implements Function2<Object, Object, Object> {

    public final UiModifier modifier;
    public final Action onDismissDialog;
    public final Rb dialogState;
    public final CardScannedData serviceState;
    public final Function1 onCopyButtonClick;
    public final Function1 onShareButtonClick;
    public final Function1 onFillBalanceButtonClick;
    public final Action onPinChanged;
    /**
     * First flag word; invoke ORs in bit 1 and runs the result through ChangedFlags.update.
     */
    public final int flags;
    /**
     * Second flag word, passed to CardDetailsDialog unchanged.
     */
    public final int changedBits;

    public ScreenDialogContent(UiModifier modifier, Action onDismissDialog, Rb rb, CardScannedData card, Function1 onCopyButtonClick, Function1 onShareButtonClick, Function1 onFillBalanceButtonClick, Action onPinChanged, int flags, int changedBits) {
        this.modifier = modifier;
        this.onDismissDialog = onDismissDialog;
        this.dialogState = rb;
        this.serviceState = card;
        this.onCopyButtonClick = onCopyButtonClick;
        this.onShareButtonClick = onShareButtonClick;
        this.onFillBalanceButtonClick = onFillBalanceButtonClick;
        this.onPinChanged = onPinChanged;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();

        Action onDismiss = onDismissDialog;
        // The dismiss action and the three callbacks must be non-null. serviceState, dialogState,
        // modifier and onPinChanged are passed on without a null check.
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismissDialog");

        CardScannedData card = serviceState;
        Function1 onCopy = onCopyButtonClick;
        Intrinsics.checkNotNullParameter(onCopy, "$onCopyButtonClick");

        Function1 onShare = onShareButtonClick;
        Intrinsics.checkNotNullParameter(onShare, "$onShareButtonClick");

        Function1 onFillBalance = onFillBalanceButtonClick;
        Intrinsics.checkNotNullParameter(onFillBalance, "$onFillBalanceButtonClick");

        // For example, flags 0 becomes 1 before update; the incoming changed argument plays no
        // part.
        int updatedFlags = ChangedFlags.update(this.flags | 1);

        // The modifier, callbacks and composer are cast to the parameter types CardDetailsDialog
        // declares; a captured object of another type makes this throw ClassCastException.
        CardDetailsDialogs.CardDetailsDialog((I0.o_2) modifier, onDismiss, dialogState, card, (g6.c_2) onCopy, (g6.c_2) onShare, (g6.c_2) onFillBalance, onPinChanged, (w0.o_2) ui, updatedFlags, this.changedBits);

        return Unit.INSTANCE;
    }
}
