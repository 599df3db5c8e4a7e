/*
 * Captures every argument of one CardDetailsDialog call so that the dialog can be composed again
 * later from a composer alone. f takes the composer, ignores its second argument, calls
 * CardDetailsDialog with the captured values and returns Unit.
 */
package app.ui.dialogs;

import app.model.CardScannedData;

import com.google.android.gms.internal.ads.Rb;
import kotlin.Unit;

/** Restart lambda of app.cards.CardDetailsDialogs.CardDetailsDialog: composes it again with the same arguments. */
public final class CardDetailsDialogRestarter implements g6.e_2 {
    private final I0.o_2 modifier;
    private final g6.a_2 onDismissDialog;
    private final Rb sheetState;
    private final CardScannedData cardDetails;
    private final g6.c_2 onCopyButtonClick;
    private final g6.c_2 onShareButtonClick;
    private final g6.c_2 onFillBalanceButtonClick;
    private final g6.a_2 onSecondaryAction;
    /**
     * changed and defaults are the flag ints of the first call, kept as they were so the restart
     * sees the same defaults.
     */
    private final int changed;
    private final int defaults;

    public CardDetailsDialogRestarter(I0.o_2 modifier, g6.a_2 onDismissDialog, Rb sheetState, CardScannedData cardDetails, g6.c_2 onCopyButtonClick,
            g6.c_2 onShareButtonClick, g6.c_2 onFillBalanceButtonClick, g6.a_2 onSecondaryAction, int changed, int defaults) {
        this.modifier = modifier;
        this.onDismissDialog = onDismissDialog;
        this.sheetState = sheetState;
        this.cardDetails = cardDetails;
        this.onCopyButtonClick = onCopyButtonClick;
        this.onShareButtonClick = onShareButtonClick;
        this.onFillBalanceButtonClick = onFillBalanceButtonClick;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags before they pass through w0.d_2.W;
        // for example, a captured 6 becomes 7, and a captured 7 stays 7.
        app.cards.CardDetailsDialogs.CardDetailsDialog(modifier, onDismissDialog, sheetState, cardDetails, onCopyButtonClick, onShareButtonClick,
                onFillBalanceButtonClick, onSecondaryAction, (w0.o_2) composer, w0.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
