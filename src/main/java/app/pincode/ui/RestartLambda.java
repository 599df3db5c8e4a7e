/*
 * Captures StatusChip's arguments at construction. f ignores its own changed argument and calls
 * StatusChip again with the stored values and the composer it is given.
 */
package app.pincode.ui;

import kotlin.Unit;

/** Restart block of StatusChip: re-runs it with the same arguments. */
public final class RestartLambda implements g6.e_2 {
    public final I0.o_2 modifier;
    public final app.model.ColorData color;
    public final app.model.ColorData selectedColor;
    public final g6.c_2 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(I0.o_2 modifier, app.model.ColorData color, app.model.ColorData selectedColor, g6.c_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.selectedColor = selectedColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored changed value has its lowest bit set before it is passed to W; for example, a
        // stored 4 becomes 5, and a stored 5 stays 5.
        app.cards.StatusChipComposables.StatusChip(modifier, color, selectedColor, onClick, (w0.o_2) composer, w0.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
