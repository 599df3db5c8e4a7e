/*
 * When b() runs, it writes the theme of the captured AppTheme into the captured selectedStyleState
 * and returns Unit. All three values are fixed at construction. The index picks a switch branch,
 * but both branches do the same work, so every index gives the same result.
 */
package settings.ui;

import app.model.AppTheme;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectStyleAction implements g6.a_2 {
    public final int index;
    public final AppTheme style;
    public final U_2 selectedStyleState;

    public SelectStyleAction(final AppTheme style, final U_2 selectedStyleState, final int index) {
        this.index = index;
        this.style = style;
        this.selectedStyleState = selectedStyleState;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0: {
                AppTheme style = this.style;
                // checkNotNullParameter throws before setValue if style or the state is null, so
                // in that case nothing is written.
                Intrinsics.checkNotNullParameter(style, "$style");
                U_2 selectedStyle = this.selectedStyleState;
                Intrinsics.checkNotNullParameter(selectedStyle, "$selectedStyle$delegate");
                selectedStyle.setValue(style.theme);
                return Unit.INSTANCE;
            }

            default: {
                AppTheme style = this.style;
                Intrinsics.checkNotNullParameter(style, "$style");
                U_2 selectedStyle = this.selectedStyleState;
                Intrinsics.checkNotNullParameter(selectedStyle, "$selectedStyle$delegate");
                selectedStyle.setValue(style.theme);
                return Unit.INSTANCE;
            }
        }
    }
}
