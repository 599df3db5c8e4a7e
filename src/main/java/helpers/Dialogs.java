/*
 * A static-only entry point that casts its arguments and calls AddCardDialog with them. changed
 * and defaults pass through unchanged.
 */
package helpers;

/**
 * The add-card dialog under the name the onboarding calls it (app.cardscan.ScreenContent kind 1):
 * app.cards.AddCardDialogKt.AddCardDialog(modifier, onDismiss, sheetState, onSave, composer, changed, defaults). onSave
 * gets the new card (CardScreenLambda2 kind 2 checks it and saves it).
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void basicDialog(Object modifier, Object onDismiss, Object sheetState, Object onSave, Object composer,
            int changed, int defaults) {
        // Each cast must hold, so an onSave that is not a CardScreenLambda2 or a sheetState of
        // another type throws ClassCastException before the dialog is drawn.
        app.cards.AddCardDialogKt.AddCardDialog((I0.m_2) modifier, (g6.a_2) onDismiss, (com.google.android.gms.internal.ads.Rb) sheetState,
                (app.cardform.CardScreenLambda2) onSave, (w0.o_2) composer, changed, defaults);
    }
}
