/*
 * Builds a ServiceItem from the current form state and passes it to onAddButtonClick when invoked
 * as a no-argument callback. The three state holders are read only at call time, so the item
 * carries whatever name, code and color they hold when the button is pressed, not when this object
 * was built. ServiceBottomSheet creates one for its add button and passes in the code state it
 * creates and caches itself.
 */
package app.services.ui;

import app.model.Card;
import app.model.ColorData;
import app.model.ServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.L0_2;
import w0.U_2;

public final class AddServiceButtonClick implements Function0 {
    public final Card selectedCard;
    public final Function1 onAddButtonClick;
    public final U_2 serviceName$delegate;
    public final U_2 serviceCode$delegate;
    public final U_2 selectedColor$delegate;

    public AddServiceButtonClick(Card selectedCard, Function1 onAddButtonClick, U_2 serviceName$delegate,
            U_2 serviceCode$delegate, U_2 selectedColor$delegate) {
        this.selectedCard = selectedCard;
        this.onAddButtonClick = onAddButtonClick;
        this.serviceName$delegate = serviceName$delegate;
        this.serviceCode$delegate = serviceCode$delegate;
        this.selectedColor$delegate = selectedColor$delegate;
    }

    @Override
    public final Object invoke() {
        // Every captured reference is checked non-null first; a null one makes Intrinsics throw
        // before any state is read or the callback runs.
        Card selectedCard = this.selectedCard;
        Intrinsics.checkNotNullParameter(selectedCard, "$selectedCard");
        Function1 onAddButtonClick = this.onAddButtonClick;
        Intrinsics.checkNotNullParameter(onAddButtonClick, "$onAddButtonClick");
        L0_2 serviceNameState = serviceName$delegate;
        Intrinsics.checkNotNullParameter(serviceNameState, "$serviceName$delegate");
        L0_2 serviceCodeState = serviceCode$delegate;
        Intrinsics.checkNotNullParameter(serviceCodeState, "$serviceCode$delegate");
        L0_2 selectedColorState = selectedColor$delegate;
        Intrinsics.checkNotNullParameter(selectedColorState, "$selectedColor$delegate");
        String serviceName = (String) serviceNameState.getValue();
        String serviceCode = (String) serviceCodeState.getValue();
        // The int color is taken from the selected ColorData's color field through P0.L_2.E.
        int color = P0.L_2.E(((ColorData) selectedColorState.getValue()).color);
        onAddButtonClick.invoke(new ServiceItem(null, serviceName, color, serviceCode, selectedCard));
        return Unit.INSTANCE;
    }
}
