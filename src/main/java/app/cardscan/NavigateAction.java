/*
 * Navigates the held controller when invoked, passing the same NavTransitionAction(22) argument
 * each time. Kind 0 goes to ScanDestination and every other kind goes to the route named
 * "SelectCardsDestination".
 */
package app.cardscan;

import kotlin.jvm.functions.Function0;
import app.cards.AndroidHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.actions.NavTransitionAction;
import navigation.NavHostController;
import scan.ScanDestination;
import app.nav.SelectCardsDestination;

public final class NavigateAction implements Function0<Object> {
    /**
     * A value of 0 picks the scan destination; any other value, negatives included, picks card
     * selection.
     */
    public final int kind;
    public final NavHostController navHostController;

    public NavigateAction(NavHostController navHostController, int i) {
        this.kind = i;
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavHostController navHostController = this.navHostController;
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                AndroidHelpersKt.navigate(navHostController, ScanDestination.INSTANCE, new NavTransitionAction(22));
                return Unit.INSTANCE;
            default:
                NavHostController navHostController2 = this.navHostController;
                Intrinsics.checkNotNullParameter(navHostController2, "$navHostController");
                SelectCardsDestination.INSTANCE.getClass();
                // This destination is given as a plain string route, not as the object used in the
                // scan case, so renaming that route means editing this literal.
                AndroidHelpersKt.navigate(navHostController2, "SelectCardsDestination", new NavTransitionAction(22));
                return Unit.INSTANCE;
        }
    }
}
