/*
 * Stores each Float from the slider into the shared slider state by calling j; both kinds run the
 * same steps.
 */
package app.cardform;

import w0.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SliderSetter implements g6.c_2 {
    public final int kind;
    public final X_2 sliderState;

    public SliderSetter(X_2 sliderState, int kind) {
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        // Unboxing happens before the switch, so in either kind a non-Float argument throws
        // ClassCastException and null throws NullPointerException.
        float it = ((Float) obj).floatValue();
        switch (kind) {
            case 0:
                X_2 state = this.sliderState;
                Intrinsics.checkNotNullParameter(state, "$cardPinLengthSliderValue$delegate");
                state.j(it);
                return Unit.INSTANCE;
            default:
                X_2 state2 = this.sliderState;
                Intrinsics.checkNotNullParameter(state2, "$cardPinLengthSliderValue$delegate");
                state2.j(it);
                return Unit.INSTANCE;
        }
    }
}
