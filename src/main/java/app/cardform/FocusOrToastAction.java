/*
 * Validates one form field when its keyboard action fires. If the field's string has any
 * non-whitespace character, the action calls d(1) on the focus manager; if not, it passes a
 * message resource to F0_2.k. Kinds 0 and 2 use cardcarrier_required, 1 and 3 use
 * fill_balance_start_code_required, and any other kind uses service_required. The value state is
 * read at fire time, so the check always sees the latest text.
 */
package app.cardform;

import android.content.Context;

import app.R;

import com.google.android.gms.internal.measurement.F0_2;

import n0.P_2;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Keyboard action that moves focus to the next field, or shows a toast when the field is blank.
 */
public final class FocusOrToastAction implements g6.c_2 {
    /**
     * Picks the message branch: every value outside 0 to 3 falls through to the service branch, so
     * 4 and 9 behave the same.
     */
    public final int kind;
    /**
     * Cast to N0.k_2 before d(1) is called, so an instance of another type throws
     * ClassCastException whenever the field is not blank.
     */
    public final N0.h_2 focusManager;
    /**
     * Passed as both the first and third argument of F0_2.k; only kinds 2 and above null-check it
     * first.
     */
    public final Context context;
    public final U_2 valueState;

    public FocusOrToastAction(N0.h_2 focusManager, Context context, U_2 valueState, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        P_2 keyboardActionScope = (P_2) obj;
        switch (kind) {
            case 0:
                N0.h_2 focusManager = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Context context = this.context;
                U_2 value = this.valueState;
                Intrinsics.checkNotNullParameter(value, "$cardNameValue$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // isBlank is true for an empty string and for whitespace only, so "  " shows the
                // message and " a " calls d(1).
                boolean isBlank = StringsKt.isBlank((String) value.getValue());
                // d(1) runs only when StringsKt.isBlank returns false. Otherwise the focus call is skipped
                // and the field's required-message resource is shown instead, so the user stays
                // put.
                if (!isBlank) {
                    ((N0.k_2) focusManager).d(1);
                } else {
                    F0_2.k(context, R.string.cardcarrier_required, context, 0);
                }
                return Unit.INSTANCE;
            case 1:
                N0.h_2 focusManager2 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                Context context2 = this.context;
                U_2 value2 = this.valueState;
                Intrinsics.checkNotNullParameter(value2, "$fillBalanceStartCode$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                boolean isBlank2 = StringsKt.isBlank((String) value2.getValue());
                if (!isBlank2) {
                    ((N0.k_2) focusManager2).d(1);
                } else {
                    F0_2.k(context2, R.string.fill_balance_start_code_required, context2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                N0.h_2 focusManager3 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager3, "$focusManager");
                Context context3 = this.context;
                // From kind 2 on, a null context throws NullPointerException here, before the
                // value is read, even when the field is filled.
                Intrinsics.checkNotNullParameter(context3, "$context");
                U_2 value3 = this.valueState;
                Intrinsics.checkNotNullParameter(value3, "$cardNameValue$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                boolean isBlank3 = StringsKt.isBlank((String) value3.getValue());
                if (!isBlank3) {
                    ((N0.k_2) focusManager3).d(1);
                } else {
                    F0_2.k(context3, R.string.cardcarrier_required, context3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                N0.h_2 focusManager4 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager4, "$focusManager");
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                U_2 value4 = this.valueState;
                Intrinsics.checkNotNullParameter(value4, "$fillBalanceStartCode$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                boolean isBlank4 = StringsKt.isBlank((String) value4.getValue());
                if (!isBlank4) {
                    ((N0.k_2) focusManager4).d(1);
                } else {
                    F0_2.k(context4, R.string.fill_balance_start_code_required, context4, 0);
                }
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 3; it checks the service name and shows
            // service_required.
            default:
                N0.h_2 focusManager5 = this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager5, "$focusManager");
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                U_2 value5 = this.valueState;
                Intrinsics.checkNotNullParameter(value5, "$serviceName$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                boolean isBlank5 = StringsKt.isBlank((String) value5.getValue());
                if (!isBlank5) {
                    ((N0.k_2) focusManager5).d(1);
                } else {
                    F0_2.k(context5, R.string.service_required, context5, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
