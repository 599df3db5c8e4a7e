/*
 * Click handler that checks the typed PIN length against the selected card's cardPinCodeLength. On
 * a match it joins the card's fillBalanceStartCode, the PIN and fillBalanceEndCode into one string
 * and passes it to onFillBalanceButtonClick. Otherwise it passes R.string.pin_length_mismatch to
 * F0_2.k with the context.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.model.Card;
import app.model.CardScannedData;

import kotlin.jvm.internal.Intrinsics;

import com.app.aktham.pincodescanner.R;
import com.google.android.gms.internal.measurement.F0_2;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;

import runtime.MutableValueState;
import runtime.ValueState;

public final class FillBalanceClickAction implements Action {

    public final CardScannedData serviceState;
    public final Function1 onFillBalanceButtonClick;
    public final Context context;
    /**
     * Read through getValue and cast to String in invoke, so this state must hold a String.
     */
    public final MutableValueState pinCodeState;

    public FillBalanceClickAction(CardScannedData serviceState, Function1 onFillBalanceButtonClick, Context context, MutableValueState pinCodeState) {

        this.serviceState = serviceState;
        this.onFillBalanceButtonClick = onFillBalanceButtonClick;
        this.context = context;
        this.pinCodeState = pinCodeState;
    }

    @Override
    public final Object invoke() {
        CardScannedData serviceState = this.serviceState;
        Function1 onFillBalanceButtonClick = this.onFillBalanceButtonClick;
        Intrinsics.checkNotNullParameter(onFillBalanceButtonClick, "$onFillBalanceButtonClick");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ValueState pinState = this.pinCodeState;
        Intrinsics.checkNotNullParameter(pinState, "$pinCodeTextFieldValue$delegate");

        int length = ((String) pinState.getValue()).length();
        Card card = serviceState.selectedCard;
        // Only an exact length matches. For cardPinCodeLength 14, a 13- or 15-character PIN goes
        // to the else branch.
        if (length == card.cardPinCodeLength) {
            // The start and end codes are URI-decoded, so a stored %23 becomes #. The PIN is
            // inserted as typed.
            onFillBalanceButtonClick.invoke(Uri.decode(card.fillBalanceStartCode) + (String) pinState.getValue() + Uri.decode(card.fillBalanceEndCode));
        } else {
            F0_2.k(context, R.string.pin_length_mismatch, context, 0);
        }

        return Unit.INSTANCE;
    }
}
