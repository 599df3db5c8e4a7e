/*
 * Forwards every argument unchanged to CardDetailsDialogs.CardDetailsDialog, casting each untyped
 * parameter to the type that method takes. A value of another type throws ClassCastException;
 * nulls pass the casts.
 */
package app.cards;

/** The scan result sheet under the name the main screen calls: CardDetailsDialogs.CardDetailsDialog. */
public final class ReceivedCardDialog {
    private ReceivedCardDialog() {
    }

    public static void show(Object modifier, Object onDismiss, Object sheetState, app.model.CardScannedData card, Object onCopy,
            Object onShare, Object onFillBalance, Object onSecondaryAction, Object composer, int changed, int defaults) {
        CardDetailsDialogs.CardDetailsDialog((I0.o_2) modifier, (g6.a_2) onDismiss, (com.google.android.gms.internal.ads.Rb) sheetState, card,
                (g6.c_2) onCopy, (g6.c_2) onShare, (g6.c_2) onFillBalance, (g6.a_2) onSecondaryAction, (w0.o_2) composer, changed, defaults);
    }
}
