/*
 * Copies a pin code string to the clipboard or shares it, through helpers in AndroidHelpersKt and
 * the held Context. The kind fixed at construction picks the action.
 */
package app.cardscan;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import app.cards.AndroidHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 2 copy the pin code. Kind 1 and every other value share it. The pairs differ only in
 * the parameter name used in the null-check message.
 */
public final class PinCodeAction implements Function1<Object, Object> {
    /**
     * Branch selector for invoke; the class comment says which values copy and which share.
     */
    public final int kind;
    public final Context context;

    public PinCodeAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the switch, so a non-String argument throws ClassCastException for
        // every kind. A null argument passes the cast but fails the null check below.
        String str = (String) obj;
        switch (i) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(str, "pinCode");
                // This branch gives no feedback of its own after copying.
                AndroidHelpersKt.copyToClipboard(context, str);
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(str, "pinCode");
                AndroidHelpersKt.shareText(context2, str);
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Intrinsics.checkNotNullParameter(str, "cardPinCode");
                AndroidHelpersKt.copyToClipboard(context3, str);
                return Unit.INSTANCE;
            default:
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Intrinsics.checkNotNullParameter(str, "cardPinCode");
                AndroidHelpersKt.shareText(context4, str);
                return Unit.INSTANCE;
        }
    }
}
