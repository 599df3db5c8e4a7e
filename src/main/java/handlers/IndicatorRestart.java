/*
 * The constructor takes changed, kind, modifier in ComposableDispatcher's own order; f forwards
 * composer and changed to the dispatcher's invoke and returns its result.
 */
package handlers;

/** Restart block of LoadingIndicators.LoadingBox: app.cardform.ComposableDispatcher of the same kind. */
public final class IndicatorRestart implements g6.e_2 {
    private final app.cardform.ComposableDispatcher target;

    public IndicatorRestart(int changed, int kind, Object modifier) {
        this.target = new app.cardform.ComposableDispatcher(changed, kind, modifier);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
