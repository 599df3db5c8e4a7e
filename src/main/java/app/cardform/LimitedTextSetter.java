/*
 * Callbacks that write a new value into one shared state, with the field and its limit fixed by
 * the kind at construction. Text kinds store the input only when its length is within the limit,
 * so over-long input is dropped whole, not cut. Kind 6 and any kind outside 0 to 9 instead set a
 * flag to TRUE and return a marker object, and kind 8 stores a ColorData with no check.
 */
package app.cardform;

import app.model.ColorData;

import app.services.ui.ServiceModuleMarker;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Value-change callbacks that store the new value, text only up to a per-field maximum length.
 */
public final class LimitedTextSetter implements g6.c_2 {
    /**
     * Limits by kind: 0 and 3 allow 20 characters, 1 and 4 allow 6, 2 and 5 allow 3, 7 allows 20
     * and 9 allows 8.
     */
    public final int kind;
    public final U_2 valueState;

    public LimitedTextSetter(U_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is cast inside each branch, so a String passed to kind 6 or a ColorData
        // passed to kind 0 throws ClassCastException.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                U_2 state = this.valueState;
                Intrinsics.checkNotNullParameter(state, "$cardNameValue$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // length() counts UTF-16 chars and the bound is inclusive: a 20-char name is
                // stored, and a 21-char paste leaves the old value in place.
                if (it.length() <= 20) {
                    state.setValue(it);
                }
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                U_2 state2 = this.valueState;
                Intrinsics.checkNotNullParameter(state2, "$fillBalanceStartCode$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                // E.g. "123456" is stored and "1234567" is ignored, so this callback never puts
                // more than 6 chars in the state.
                if (it2.length() <= 6) {
                    state2.setValue(it2);
                }
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                U_2 state3 = this.valueState;
                Intrinsics.checkNotNullParameter(state3, "$fillBalanceEndCode$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                // A three-character cap: "123" is stored and "1234" is ignored.
                if (it3.length() <= 3) {
                    state3.setValue(it3);
                }
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                U_2 state4 = this.valueState;
                Intrinsics.checkNotNullParameter(state4, "$cardNameValue$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4.length() <= 20) {
                    state4.setValue(it4);
                }
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                U_2 state5 = this.valueState;
                Intrinsics.checkNotNullParameter(state5, "$fillBalanceStartCode$delegate");
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5.length() <= 6) {
                    state5.setValue(it5);
                }
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                U_2 state6 = this.valueState;
                Intrinsics.checkNotNullParameter(state6, "$fillBalanceEndCode$delegate");
                Intrinsics.checkNotNullParameter(it6, "it");
                if (it6.length() <= 3) {
                    state6.setValue(it6);
                }
                return Unit.INSTANCE;
            case 6:
                o2.h_2 LifecycleResumeEffect = (o2.h_2) obj;
                U_2 state7 = this.valueState;
                Intrinsics.checkNotNullParameter(state7, "$isAddNewCardButtonShown$delegate");
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // Sets the flag to TRUE on every call and returns a new EmptyMarker instead of
                // Unit.
                state7.setValue(Boolean.TRUE);
                return new EmptyMarker();
            case 7:
                String it7 = (String) obj;
                U_2 state8 = this.valueState;
                Intrinsics.checkNotNullParameter(state8, "$serviceName$delegate");
                Intrinsics.checkNotNullParameter(it7, "it");
                if (it7.length() <= 20) {
                    state8.setValue(it7);
                }
                return Unit.INSTANCE;
            case 8:
                ColorData colorData = (ColorData) obj;
                U_2 state9 = this.valueState;
                Intrinsics.checkNotNullParameter(state9, "$selectedColor$delegate");
                Intrinsics.checkNotNullParameter(colorData, "color");
                // No limit or filter applies: any ColorData passed in replaces the selection.
                state9.setValue(colorData);
                return Unit.INSTANCE;
            case 9:
                String serviceCode = (String) obj;
                U_2 state10 = this.valueState;
                Intrinsics.checkNotNullParameter(state10, "$serviceCode$delegate");
                Intrinsics.checkNotNullParameter(serviceCode, "it");
                // An eight-character cap, e.g. "12345678" is stored and "123456789" is ignored.
                if (serviceCode.length() <= 8) {
                    state10.setValue(serviceCode);
                }
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 9; it mirrors kind 6 for the service flag and
            // returns a ServiceModuleMarker.
            default:
                o2.h_2 LifecycleResumeEffect2 = (o2.h_2) obj;
                U_2 state11 = this.valueState;
                Intrinsics.checkNotNullParameter(state11, "$isAddNewServiceButtonShown$delegate");
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect2, "$this$LifecycleResumeEffect");
                state11.setValue(Boolean.TRUE);
                return new ServiceModuleMarker();
        }
    }
}
