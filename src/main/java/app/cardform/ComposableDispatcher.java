/*
 * Replays one of four composables with a stored modifier and changed flags when f is called. Kind
 * 0 runs HeaderPanel, 1 runs FooterPanel, 2 runs LoadingBox, and any other value runs FormSection.
 */
package app.cardform;

import cards.FooterPanelKt;
import cards.FormSectionKt;
import cards.HeaderPanelKt;
import app.cards.LoadingIndicators;
import kotlin.Unit;

public final class ComposableDispatcher implements g6.e_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;

    /**
     * The constructor takes changed before kind. modifier is an Object because kinds 0 to 2 cast
     * it to I0.o_2 and the default casts it to E0.c_2; a mismatch throws ClassCastException in f.
     */
    public ComposableDispatcher(int changed, int kind, Object modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    // Re-invokes the composable selected by kind
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kindValue = this.kind;
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kindValue) {
            case 0:
                // Every branch ORs 1 into changed before W, so a stored 4 is passed on as 5.
                int changedBits = w0.d_2.W(this.changed | 1);
                HeaderPanelKt.HeaderPanel((I0.o_2) this.modifier, composer, changedBits);
                return Unit.INSTANCE;
            case 1:
                int changed2 = w0.d_2.W(this.changed | 1);
                FooterPanelKt.FooterPanel((I0.o_2) this.modifier, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = w0.d_2.W(this.changed | 1);
                LoadingIndicators.LoadingBox((I0.o_2) this.modifier, composer, changed3);
                return Unit.INSTANCE;
            default:
                FormSectionKt.FormSection((E0.c_2) this.modifier, composer, w0.d_2.W(this.changed | 1));
                return Unit.INSTANCE;

        }
    }
}
