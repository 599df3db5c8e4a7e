/*
 * Click action whose kind picks which state value goes to onResultClick. Kinds 0 and 1 pass the
 * current PIN text as a String, kind 2 passes the selected AppLocale, and any other kind passes
 * the selected ThemeMode. The value is read from valueState at click time, not when the action is
 * built.
 */
package app.ui;

import app.model.AppLocale;
import app.model.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function1;

import runtime.MutableValueState;
import runtime.ValueState;

public final class SelectionClickAction implements Action {

    /**
     * The constructor takes kind last. The caller must match it to the type held in valueState,
     * because each branch casts getValue to String, AppLocale or ThemeMode.
     */
    public final int kind;
    public final Function1 onResultClick;
    public final MutableValueState valueState;

    public SelectionClickAction(Function1 onResultClick, MutableValueState valueState, int kind) {
        this.kind = kind;
        this.onResultClick = onResultClick;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 onShareButtonClick = this.onResultClick;
                Intrinsics.checkNotNullParameter(onShareButtonClick, "$onShareButtonClick");
                // Kinds 0 and 1 differ only in their null-check messages; both forward the same
                // String to the callback.
                Intrinsics.checkNotNullParameter(this.valueState, "$pinCodeTextFieldValue$delegate");
                onShareButtonClick.invoke((String) this.valueState.getValue());
                return Unit.INSTANCE;
            case 1:
                Function1 onCopyButtonClick = this.onResultClick;
                Intrinsics.checkNotNullParameter(onCopyButtonClick, "$onCopyButtonClick");
                Intrinsics.checkNotNullParameter(this.valueState, "$pinCodeTextFieldValue$delegate");
                onCopyButtonClick.invoke((String) this.valueState.getValue());
                return Unit.INSTANCE;
            case 2:
                ValueState state = this.valueState;
                Intrinsics.checkNotNullParameter(state, "$selectedLanguage$delegate");
                AppLocale value = (AppLocale) state.getValue();
                // Kinds 2 and 3 call onResultClick without a null check on it.
                this.onResultClick.invoke(value);
                return Unit.INSTANCE;
            default:
                ValueState state2 = this.valueState;
                Intrinsics.checkNotNullParameter(state2, "$selectedStyle$delegate");
                ThemeMode value2 = (ThemeMode) state2.getValue();
                this.onResultClick.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}
