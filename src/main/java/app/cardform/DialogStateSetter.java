/*
 * Writes a fixed Boolean into one dialog holder when b() is called, with kind choosing both the
 * value and the name used in the null check. Kinds 0, 6, 7 and 13, and any kind above 13 or below
 * 0, write true; kinds 1 to 5 and 8 to 12 write false. Several kinds behave the same and differ
 * only in that name.
 */
package app.cardform;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DialogStateSetter implements g6.a_2 {
    public final int kind;
    public final U_2 dialogState;

    /**
     * Each instance has one holder and a fixed kind, so opening and closing the same dialog takes
     * two instances with different kinds.
     */
    public DialogStateSetter(U_2 dialogState, int kind) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    // Opens or closes the dialog selected by kind
    @Override
    public final Object b() {
        int kindValue = this.kind;
        U_2 state = this.dialogState;
        switch (kindValue) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$isAddCardDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$isAddCardDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$isEditCardDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$isAlertDialogPermission$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 10 skip the null check, so a null holder fails at setValue instead
                // of at checkNotNullParameter.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$addNewCardDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(state, "$addNewCardDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$isAddNewServiceDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$isAddNewServiceDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$isAlertDialogDeleteService$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(state, "$isStyleDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(state, "$isLanguageDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(state, "$isStyleDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind not listed, negative values included, writes true.
            default:
                Intrinsics.checkNotNullParameter(state, "$isLanguageDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
