/*
 * Each call looks up its colour by index and reads the selected colour from the shared state, so
 * every cell compares itself against the same selection. A click goes through a ForwardingCallback
 * built over onSelect and that state.
 */
package app.services.ui;

import app.model.ColorData;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** One cell of the colour chips: a StatusChip for colours[index]; choosing it stores it as selected and forwards it. */
public final class ColorItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List colors;
    public final g6.c_2 onSelect;
    public final w0.U_2 selectedColor;

    public ColorItemContent(List colors, g6.c_2 onSelect, w0.U_2 selectedColor) {
        this.colors = colors;
        this.onSelect = onSelect;
        this.selectedColor = selectedColor;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // An index outside colors throws; for example, index 3 of a three-item list.
        ColorData color = (ColorData) colors.get(((Number) index).intValue());
        final ForwardingCallback choose = new ForwardingCallback(0, onSelect, selectedColor);
        // The method reference adapts the callback to the g6.c_2 type that StatusChip takes, and a
        // new callback is built on every call.
        g6.c_2 onClick = choose::invoke;
        app.cards.StatusChipComposables.StatusChip(null, color, (ColorData) selectedColor.getValue(), onClick, (w0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
