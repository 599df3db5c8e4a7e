/*
 * Closes the scan result dialog by setting a boolean state to false and clearing the scanned card
 * data to null. Both kinds end in the same state, but they expect the two MutableState arguments
 * in opposite order and write them in opposite order.
 */
package app.cardscan;

import composeruntime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction implements Function0<Object> {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * Kind 0 takes (dialog flag, card data) and any other kind takes (card data, dialog flag).
     * Passing them the wrong way round writes null into the flag and false into the data.
     */
    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState, "$isDialogResultShow$delegate");
                MutableState mutableState2 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState2, "$scannedCardData$delegate");
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState3, "$scannedCardData$delegate");
                MutableState mutableState4 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState4, "$isResultDialogShow$delegate");
                mutableState3.setValue(null);
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
