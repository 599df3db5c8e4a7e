/*
 * Creates a state holding Unit under policy w0.O_2.Z.
 */
package app.cards;

import kotlin.Unit;

public abstract class DefaultState {
    public static w0.U_2 defaultState() {
        return w0.d_2.L(Unit.INSTANCE, w0.O_2.Z);
    }
}
