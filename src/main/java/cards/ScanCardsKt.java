/*
 * A static forwarder that casts its Object parameters to UiModifier and GroupComposer before
 * calling ResultContent; any other type throws ClassCastException.
 */
package cards;

/** ScanCardsRoute, the main screen's content under the name the preview calls: ResultScreens.ResultContent. */
public final class ScanCardsKt {
    private ScanCardsKt() {
    }

    public static void ScanCardsRoute(Object modifier, app.cardscan.MainScreenState state, Object composer, int changed) {
        app.cards.ResultScreens.ResultContent((app.concurrent.UiModifier) modifier, state, (runtime.GroupComposer) composer, changed);
    }
}
