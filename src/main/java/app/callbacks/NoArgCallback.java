/*
 * Whatever kind it is built with, invoke returns Unit.INSTANCE without reading any state.
 */
package app.callbacks;

import kotlin.Unit;

/** The preview's add-button callback: does nothing. */
public final class NoArgCallback implements functions.Action {
    public final int kind;

    public NoArgCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
