/*
 * Builds a fresh ScreenContent of variant 1 on each call. The content lambda passed to t0.u0_2.f
 * ignores its scope and gives the row the inner composer and flags.
 */
package app.cards;

import kotlin.jvm.functions.Function3;

/**
 * The main screen's camera-scan row: an ElevatedCard whose content is app.pincode.ui.ScreenContent
 * variant 1 (the clickable row "Scan with Camera" calling onClick, an app.cardscan.ScreenStateAction).
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(Object modifier, app.cardscan.ScreenStateAction onClick, Object composer, int changed) {
        app.pincode.ui.ScreenContent row = new app.pincode.ui.ScreenContent(onClick, 1);
        t0.u0_2.f(modifier, null, null, null, (Function3) (scope, c, flags) -> row.f(c, flags), composer, 0);
    }
}
