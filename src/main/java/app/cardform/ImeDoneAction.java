/*
 * Checks the last field of a form when its keyboard action fires. A value with any non-whitespace
 * character leads to a() on the keyboard controller, and a blank one passes a required message to
 * F0_2.k. Kinds 0 and 1 use fill_balance_start_code_required, and any other kind uses
 * service_code_required. The state is read at fire time.
 */
package app.cardform;

import android.content.Context;

import app.R;

import com.google.android.gms.internal.measurement.F0_2;

import i1.P0_2;
import i1.l0_2;

import n0.P_2;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Keyboard "done" action that hides the keyboard, or shows a toast when the field is blank.
 */
public final class ImeDoneAction implements g6.c_2 {
    public final int kind;
    /**
     * May be null; then a filled value leads to no call and no message, and the action still
     * returns Unit.INSTANCE.
     */
    public final P0_2 keyboardController;
    public final Context context;
    public final U_2 valueState;

    public ImeDoneAction(P0_2 keyboardController, Context context, U_2 valueState, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        P_2 keyboardActionScope = (P_2) obj;
        switch (kind) {
            case 0:
                Context context = this.context;
                U_2 value = this.valueState;
                Intrinsics.checkNotNullParameter(value, "$fillBalanceEndCode$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // isBlank is true for "" and for whitespace only, e.g. "   " shows the message and
                // "12" reaches the controller.
                boolean isBlank = StringsKt.isBlank((String) value.getValue());
                if (!isBlank) {
                    P0_2 keyboardController = this.keyboardController;
                    // keyboardController is cast to l0_2 before a() is called, so another P0_2 implementation
                    // throws ClassCastException.
                    if (keyboardController != null) {
                        ((l0_2) keyboardController).a();
                    }
                } else {
                    F0_2.k(context, R.string.fill_balance_start_code_required, context, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                // Kind 1 null-checks context, and kind 0 does not; a null context throws
                // NullPointerException here, before the value is read.
                Intrinsics.checkNotNullParameter(context2, "$context");
                U_2 value2 = this.valueState;
                Intrinsics.checkNotNullParameter(value2, "$fillBalanceEndCode$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                boolean isBlank2 = StringsKt.isBlank((String) value2.getValue());
                if (!isBlank2) {
                    P0_2 keyboardController2 = this.keyboardController;
                    // As in kind 0, with no controller a filled value leads to no call.
                    if (keyboardController2 != null) {
                        ((l0_2) keyboardController2).a();
                    }
                } else {
                    F0_2.k(context2, R.string.fill_balance_start_code_required, context2, 0);
                }
                return Unit.INSTANCE;
            // Reached by any kind other than 0 and 1; it validates the service code.
            default:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                U_2 value3 = this.valueState;
                Intrinsics.checkNotNullParameter(value3, "$serviceCode$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                boolean isBlank3 = StringsKt.isBlank((String) value3.getValue());
                if (!isBlank3) {
                    P0_2 keyboardController3 = this.keyboardController;
                    if (keyboardController3 != null) {
                        ((l0_2) keyboardController3).a();
                    }
                } else {
                    F0_2.k(context3, R.string.service_code_required, context3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
