/*
 * A no-argument callback whose b returns Unit.INSTANCE and changes nothing, whatever kind it was
 * given.
 */
package app.ui.callbacks;

import kotlin.Unit;

/** The scan result sheet's default secondary action: does nothing. */
public final class DefaultCallback implements g6.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
