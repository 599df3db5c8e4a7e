/*
 * Builds one DialogStateSetter from the state and kind at construction and forwards every b() call
 * to it, returning its result.
 */
package app.callbacks;

import app.cardform.DialogStateSetter;

/** The dialog flag setter under the name the settings screen uses: the same kinds as DialogStateSetter. */
public final class DialogStateAction implements g6.a_2 {
    public final DialogStateSetter setter;

    public DialogStateAction(w0.U_2 dialogState, int kind) {
        this.setter = new DialogStateSetter(dialogState, kind);
    }

    @Override
    public final Object b() {
        return this.setter.b();
    }
}
