/*
 * Hands data and a composer-grouped lambda, built from card width, slot and data, to the
 * composable. Rendering is skipped when the composer reports that nothing changed.
 */
package app.cards;

import E0.a_2;
import E0.h_2;
import F0.d_2;
import j0.t_2;
import j0.u_2;
import w0.i0_2;
import w0.o_2;

public abstract class ComposableSlotHelper {
    public static final void ComposableSlot(u_2 slot, Object composable, int cardWidthDp, Object data, o_2 composer, int $changed) {
        composer.S(1439843069);
        int i;
        // When a parameter's two $changed bits are clear, the composer is asked whether the value
        // changed. Slot records 4 or 2, composable 32 or 16, width 256 or 128, and data 2048 or
        // 1024.
        if (($changed & 6) == 0) {
            i = (composer.f(slot) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= composer.f(composable) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= composer.d(cardWidthDp) ? 256 : 128;
        }
        int $dirty = i;
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(data) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged bit of each of the four parameters. Mask 1171 also
        // keeps bit 1, so rendering is skipped only when all four are unchanged and composer.x()
        // allows it.
        if (($dirty & 1171) != 1170 || !composer.x()) {
            ((d_2) composable).e(data, h_2.b(980966366, new a_2(cardWidthDp, slot, data), composer), composer, 48);
        } else {
            composer.L();
        }
        // Registers a t_2 holding the same arguments, so the composer can rerun this function.
        i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t_2(slot, composable, cardWidthDp, data, $changed);
        }
    }
}
