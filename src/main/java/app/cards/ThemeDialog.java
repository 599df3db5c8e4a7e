/*
 * Shows the style dialog. It builds three StyleOptions in the order Light, Dark, System, each
 * wrapping an AppTheme with its ThemeMode, and passes them with the current theme and
 * onThemeSelected to OnBoardingContent variant 3 as the dialog body. A restart block holding this
 * call's arguments is attached afterwards.
 */
package app.cards;

import java.util.List;

import app.cardform.ScreenContentLambda;
import app.model.AppTheme;
import app.model.ThemeMode;
import app.pincode.ui.OnBoardingContent;
import settings.StyleOption;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The style dialog: Light, Dark and System as radio rows around the current theme; the confirm
 * button hands the picked ThemeMode to onThemeSelected, dismissing closes it.
 */
public abstract class ThemeDialog {
    public static final void ThemeDialog(I0.o_2 modifier, g6.a_2 onDismissDialog, ThemeMode appTheme, g6.c_2 onThemeSelected,
            w0.o_2 composer, int changed, int defaults) {
        // Only onDismissDialog is null-checked; appTheme and onThemeSelected are passed on as
        // given.
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        composer.S(-1262934417);
        // A null modifier is replaced by I0.l_2.a, and the restart block keeps this resolved
        // modifier.
        I0.o_2 usedModifier = modifier == null ? I0.l_2.a : modifier;
        // The option list is rebuilt on every composition.
        List styles = CollectionsKt.listOf(new StyleOption[]{new StyleOption(new AppTheme("Light", ThemeMode.LIGHT)),
                new StyleOption(new AppTheme("Dark", ThemeMode.DARK)), new StyleOption(new AppTheme("System", ThemeMode.AUTO))});
        F4.M2_2.a(onDismissDialog, new G1.A_2(4, true, true),
                E0.h_2.b(-1380211508, new OnBoardingContent(usedModifier, appTheme, styles, onThemeSelected, 3), composer), composer, 432);
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(usedModifier, onDismissDialog, appTheme, onThemeSelected, changed, defaults, 2);
        }
    }
}
