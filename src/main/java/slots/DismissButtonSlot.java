/*
 * Each f call reads the Context from the composition, then draws a text button. The button's click
 * runs app.cardform.DialogStateSetter on the bound w0.U_2 state with the constant 9.
 */
package slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A dialog's dismiss button: a text button "Cancel" that sets the dialog's flag to false. */
public final class DismissButtonSlot implements g6.e_2 {
    public final Object state;
    public final int kind;

    public DismissButtonSlot(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Read once per composition and captured by the label lambda below.
        final android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context((runtime.Composer) composer);
        material.Buttons.textButton(new app.cardform.DialogStateSetter((w0.U_2) state, 9), null, true, null, null, null, null, null, null,
                (Function3) (scope, c, flags) -> {
                    // getString resolves against the composition's Context, so the Cancel label
                    // follows that Context's resources and locale.
                    androidx.compose.foundation.text.BasicTextKt.BasicText(context.getString(com.app.aktham.pincodescanner.R.string.cancel), null, null, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
