/*
 * A composable content callback that re-invokes one of three dialogs with the stored modifier,
 * dismiss callback, item and result callback. Mode 0 shows AddDialog with the item cast to Rb,
 * mode 1 shows LanguageDialog with an AppLocale, and other modes show ThemeDialog with a
 * ThemeMode. Because the item is stored as Object, a mismatch between item and mode surfaces only
 * as a ClassCastException when the dialog is composed. Every call passes flags with bit 0 set
 * through w0.d_2.W, while extraFlags go through unchanged.
 */
package app.cardform;

import app.cards.AddDialog;
import app.cards.LanguageDialog;
import app.cards.ThemeDialog;
import app.model.AppLocale;
import app.model.ThemeMode;

import com.google.android.gms.internal.ads.Rb;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenContentLambda implements g6.e_2 {
    public final int mode;
    public final I0.o_2 modifier;
    public final g6.a_2 onDismiss;
    /**
     * Its runtime type must match the mode: Rb for 0, AppLocale for 1, and ThemeMode otherwise.
     */
    public final Object item;
    public final g6.c_2 callback;
    /**
     * Flags captured at construction; each call ORs them with 1, so for example 4 becomes 5 before
     * w0.d_2.W.
     */
    public final int flags;
    /**
     * Passed as the last dialog argument exactly as given, never altered.
     */
    public final int extraFlags;

    public ScreenContentLambda(I0.o_2 modifier, g6.a_2 onDismiss, Object item, g6.c_2 callback, int i, int i2, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.item = item;
        this.callback = callback;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).getClass(); // ignore Integer
                g6.c_2 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onAddButtonClick");
                // Which argument gets the Intrinsics.checkNotNullParameter check differs by mode: callback here, onDismiss
                // in mode 1, and none in the default mode.
                AddDialog.Content(this.modifier, this.onDismiss, (Rb) this.item, callback, composer, w0.d_2.W(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).getClass(); // ignore Integer
                g6.a_2 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismissDialog");
                LanguageDialog.LanguageDialog(this.modifier, onDismiss, (AppLocale) this.item, this.callback, composer2, w0.d_2.W(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
            default:
                w0.o_2 composer3 = (w0.o_2) obj;
                ((Integer) obj2).getClass(); // ignore Integer
                // The same item, callback and flags pattern as the other modes, except that no
                // argument is null-checked here.
                ThemeDialog.ThemeDialog(this.modifier, this.onDismiss, (ThemeMode) this.item, this.callback, composer3, w0.d_2.W(this.flags | 1), this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
