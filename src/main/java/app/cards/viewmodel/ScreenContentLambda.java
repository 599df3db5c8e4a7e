/*
 * Filters edits of the PIN text field. h receives the new text and writes it into valueState only
 * when its length is at most the selected card's cardPinCodeLength; otherwise the state keeps its
 * previous value.
 */
package app.cards.viewmodel;

import app.model.CardScannedData;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Text-field callback of the scan result sheet (kind 3): the PIN typed over the scanned one is
 * kept while it is no longer than the selected card's PIN length.
 */
public final class ScreenContentLambda implements g6.c_2 {
    public final Object target;
    public final int kind;
    public final U_2 valueState;

    public ScreenContentLambda(Object target, int kind, U_2 valueState) {
        this.target = target;
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        CardScannedData scannedData = (CardScannedData) this.target;
        // With a length of 4, for example, "123" and "1234" are stored and "12345" is dropped, so
        // the text can never grow past the limit. target must be a CardScannedData, or the cast
        // throws.
        if (text.length() <= scannedData.selectedCard.cardPinCodeLength) {
            this.valueState.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
