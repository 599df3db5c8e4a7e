/*
 * Validates form input before anything is persisted through the shared ScannerViewModel. Mode 0
 * updates an edited card, mode 1 deletes a card, and other modes save a service. Each branch
 * checks its required fields first. A failed check is reported through F0_2.k with a string
 * resource and leaves the state holder unchanged, so the dialog state stays as it was. A passing
 * check launches a coroutine without waiting for it and then sets the state holder false.
 */
package app.cardform;

import android.content.Context;

import androidx.lifecycle.V_2;

import com.google.android.gms.internal.measurement.F0_2;

import app.cards.viewmodel.DeleteCardCoroutine;
import app.cards.viewmodel.UpdateCardCoroutine;
import app.cards.viewmodel.SaveServiceLambda;
import app.cards.viewmodel.ScannerViewModel;
import app.model.Card;
import app.model.ServiceItem;
import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import app.coroutine.CoroutineBuilders;

public final class CardSaveLambda implements g6.c_2 {
    public final Context context;
    public final int mode;
    public final U_2 stateDelegate;
    public final ScannerViewModel viewModel;

    public CardSaveLambda(Context context, ScannerViewModel scannerViewModel, U_2 stateDelegate, int i) {
        this.mode = i;
        this.context = context;
        this.viewModel = scannerViewModel;
        this.stateDelegate = stateDelegate;
    }

    @Override // g6.c_2
    public final Object h(Object p0) {
        switch (this.mode) {
            case 0:
                Card card = (Card) p0;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ScannerViewModel viewModel = this.viewModel;
                U_2 stateDelegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(card, "newCard");
                // isBlank treats empty and whitespace-only text as missing, so a name of "  " is
                // rejected.
                if (StringsKt.isBlank(card.cardCarrierName)) {
                    F0_2.k(context, R.string.card_name_required, context, 0);
                } else {
                    String str = card.fillBalanceEndCode;
                    String str2 = card.fillBalanceStartCode;
                    // Both fill codes are required; a single blank code is enough to reject the
                    // edit.
                    if (StringsKt.isBlank(str) || StringsKt.isBlank(str2)) {
                        F0_2.k(context, R.string.codes_required_edit, context, 0);
                    } else {
                        // The update runs asynchronously, and the flag is cleared straight away
                        // rather than after the coroutine completes.
                        CoroutineBuilders.launch(V_2.i(viewModel), null, 0, new UpdateCardCoroutine(viewModel, card, null), 3);
                        stateDelegate.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Card card2 = (Card) p0;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                ScannerViewModel scannerViewModel = this.viewModel;
                U_2 stateDelegate2 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(card2, "card");
                // The currently selected card is refused for deletion before its id is even looked
                // at.
                if (card2.isCardSelected) {
                    F0_2.k(context2, R.string.selected_card_cannot_be_deleted, context2, 0);
                } else {
                    Number number = card2.cardId;
                    // A card with a null cardId is skipped silently: no message is shown, no
                    // delete runs, and the flag is left unchanged.
                    if (number != null) {
                        int iIntValue = number.intValue();
                        CoroutineBuilders.launch(V_2.i(scannerViewModel), null, 0, new DeleteCardCoroutine(scannerViewModel, iIntValue, null), 3);
                        stateDelegate2.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            default:
                ServiceItem serviceItem = (ServiceItem) p0;
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                ScannerViewModel scannerViewModel2 = this.viewModel;
                U_2 stateDelegate3 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(serviceItem, "service");
                // The title is checked before the code, so a service missing both reports only the
                // empty name.
                if (StringsKt.isBlank(serviceItem.title)) {
                    F0_2.k(context3, R.string.service_name_empty, context3, 0);
                } else {
                    if (StringsKt.isBlank(serviceItem.code)) {
                        F0_2.k(context3, R.string.service_code_empty, context3, 0);
                    } else {
                        // Saving follows the same pattern as the card update: launch the
                        // coroutine, then close the flag without awaiting it.
                        CoroutineBuilders.launch(V_2.i(scannerViewModel2), null, 0, new SaveServiceLambda(scannerViewModel2, serviceItem, null), 3);
                        stateDelegate3.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
