/*
 * Draws the back arrow in the top app bar's action row. backVisible is read on every call. The
 * click handler is a CardActionLambda over the nav controller and the entry state, and it is kept
 * across calls until either of those changes.
 */
package app.pincode.ui;

import app.cardform.CardActionLambda;

import navigation.NavHostController;

import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The top app bar's actions (RowScope, composer, changed): the back arrow, shown while the back
 * state holds true (Cards and Scan Card). A click pops back from those routes only.
 */
public final class TopBarActions implements g6.f_2 {
    public final MutableState backVisible;
    public final NavHostController navHostController;
    public final MutableState entryState;

    public TopBarActions(MutableState backVisible, NavHostController navHostController, MutableState entryState) {
        this.backVisible = backVisible;
        this.navHostController = navHostController;
        this.entryState = entryState;
    }

    @Override // g6.f_2
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$TopAppBar");
        // For example, changed values of 16 or 18 both give 16 after masking with 81, so they can
        // take this early exit when composer.x() also holds; a value of 17 gives 17 and always
        // draws.
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // When backVisible holds false, the action slot stays empty and the method just returns
        // Unit.
        if (((Boolean) this.backVisible.getValue()).booleanValue()) {
            composer.Q(-1730548190);
            // The click handler is remembered for the controller and the entry state it reads.
            boolean changedInputs = composer.f(this.navHostController) | composer.f(this.entryState);
            Object onBack = composer.G();
            // A new handler is built only when an input is reported changed or the held value is
            // w0.l_2.a; otherwise the handler already held is reused.
            if (changedInputs || onBack == w0.l_2.a) {
                onBack = new CardActionLambda(this.navHostController, 1, this.entryState);
                composer.a0(onBack);
            }
            composer.p(false);
            I0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.f(I0.l_2.a, 12), false, null, (g6.a_2) onBack, 1);
            // The arrow uses the platform's ic_menu_revert drawable, with the string "Back" passed
            // alongside the clickable modifier.
            t0.q0_2.a(G4.e5_2.a(android.R.drawable.ic_menu_revert, composer), "Back", modifier, 0L, composer, 8, 8);
        }
        return Unit.INSTANCE;
    }
}
