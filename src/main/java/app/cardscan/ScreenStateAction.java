/*
 * Forwards a click to one of two callbacks held by MainScreenState: kind 0 to onImagePickerClick
 * and every other kind to onScanButtonClick.
 */
package app.cardscan;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateAction implements Function0<Object> {
    public final int kind;
    public final MainScreenState mainScreenState;

    public ScreenStateAction(MainScreenState mainScreenState, int i) {
        this.kind = i;
        this.mainScreenState = mainScreenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainScreenState mainScreenState = this.mainScreenState;
                Intrinsics.checkNotNullParameter(mainScreenState, "$mainScreenState");
                // The callback is read from mainScreenState when invoked, not captured when this
                // action is built.
                mainScreenState.onImagePickerClick.invoke();
                return Unit.INSTANCE;
            default:
                MainScreenState mainScreenState2 = this.mainScreenState;
                Intrinsics.checkNotNullParameter(mainScreenState2, "$mainScreenState");
                mainScreenState2.onScanButtonClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
