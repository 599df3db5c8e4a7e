/*
 * Forwards to one BottomSheetContent built in the constructor from all eight arguments; e passes
 * scope, composer and changed through unchanged and returns the result. Because the target is
 * built once, every later call of e sees the values given at construction, the Context included.
 */
package cards;

import android.content.Context;

import app.model.CardScannedData;

/**
 * The scan result sheet's content: app.cardform.BottomSheetContent branch 1 (the scanned PIN with
 * fill-balance, share and copy).
 */
public final class CardDetailsContent implements g6.f_2 {
    private final app.cardform.BottomSheetContent target;

    public CardDetailsContent(I0.o_2 modifier, g6.a_2 onDismiss, CardScannedData scannedData, w0.U_2 valueState, g6.c_2 onFillBalanceClick,
            Context context, g6.c_2 onShareClick, g6.c_2 onCopyClick) {
        this.target = new app.cardform.BottomSheetContent(modifier, onDismiss, scannedData, valueState, onFillBalanceClick, context, onShareClick, onCopyClick);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return target.e(scope, composer, changed);
    }
}
