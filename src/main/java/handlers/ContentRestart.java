/*
 * Builds one ScreenContentWrapper from the modifier, state, changed flags and kind at
 * construction; f forwards its composer and changed arguments to that wrapper and returns the
 * result.
 */
package handlers;

/** Restart block of ResultPanel / ResultContent: app.cardform.ScreenContentWrapper of the same kind. */
public final class ContentRestart implements g6.e_2 {
    private final app.cardform.ScreenContentWrapper target;

    public ContentRestart(Object modifier, Object state, int changed, int kind) {
        this.target = new app.cardform.ScreenContentWrapper((I0.o_2) modifier, state, changed, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
