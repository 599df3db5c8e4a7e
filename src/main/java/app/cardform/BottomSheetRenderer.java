/*
 * Calls one of three button functions with the stored modifier, callback, flags and index,
 * choosing which one by branch. Every call re-invokes the chosen function with the stored
 * arguments.
 */
package app.cardform;

import app.cards.AddCardButtonKt;
import app.cards.AddServiceButtonKt;
import onboarding.OnBoardingComposables;
import kotlin.Unit;

public final class BottomSheetRenderer implements g6.e_2 {
    public final int branch;
    public final g6.a_2 callback;
    public final int changedFlags;
    public final int index;
    public final I0.o_2 modifier;

    public BottomSheetRenderer(I0.o_2 modifier, g6.a_2 callback, int changedFlags, int index, int branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int branch = this.branch;
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // Every case sets bit 0 before W, so a changedFlags of 6 becomes 7. Branches 0 and 1
        // select the first two functions, and any other value, such as 2, falls to the default
        // case.
        switch (branch) {
            case 0: {
                int updatedFlags = w0.d_2.W(this.changedFlags | 1);
                g6.a_2 callback = this.callback;
                int index = this.index;
                AddCardButtonKt.AddCardButton(this.modifier, callback, composer, updatedFlags, index);
                break;
            }
            case 1: {
                int updatedFlags = w0.d_2.W(this.changedFlags | 1);
                g6.a_2 callback = this.callback;
                int index = this.index;
                AddServiceButtonKt.AddServiceButton(this.modifier, callback, composer, updatedFlags, index);
                break;
            }
            default: {
                int updatedFlags = w0.d_2.W(this.changedFlags | 1);
                g6.a_2 callback = this.callback;
                int index = this.index;
                OnBoardingComposables.addButton(this.modifier, callback, composer, updatedFlags, index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
