/*
 * Draws the string held in the title state on each call, so a new value in that state shows up on
 * the next call.
 */
package app.pincode.ui;

import runtime.MutableState;
import kotlin.Unit;

/**
 * The top app bar's title (kind 0): the text the title state holds, which NavigationContent sets
 * from the current route.
 */
public final class TopBarTitle implements g6.e_2 {
    public final int kind;
    public final MutableState state;

    public TopBarTitle(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // g6.e_2
    public final Object f(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        // For example, changed values of 2 or 6 both mask to 2 and can take this exit when
        // composer.x() holds, while 3 masks to 3 and always draws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // A state value that is not a String makes this cast throw.
            t0.r2_2.b((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
