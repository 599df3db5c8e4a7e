/*
 * Forwards to LoadingIndicators.LoadingBox, casting the modifier to UiModifier and the composer to
 * GroupComposer; a value of another type throws ClassCastException.
 */
package app.cards;

/** The card list's loading state under the name the Cards screen calls: LoadingIndicators.LoadingBox. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        LoadingIndicators.LoadingBox((app.concurrent.UiModifier) modifier, (runtime.GroupComposer) composer, changed);
    }
}
