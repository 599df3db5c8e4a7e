/*
 * Casts its two Object arguments to Function1 and MutableValueState once, when built, and keeps
 * one SelectionClickAction; each b call returns that action's invoke result.
 */
package dialogs;

import app.ui.SelectionClickAction;
import kotlin.jvm.functions.Function1;

/** A dialog's confirm click under the name the dialogs use: SelectionClickAction of the same kind (2 language, 3 style). */
public final class ApplySelectionLambda implements g6.a_2 {
    public final SelectionClickAction action;

    public ApplySelectionLambda(Object onResultClick, Object selectionState, int kind) {
        this.action = new SelectionClickAction((Function1) onResultClick, (runtime.MutableValueState) selectionState, kind);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
