/*
 * Shows a dialog offering English and Arabic through F4.M2_2.a, with content from
 * OnBoardingContent. When defaults bit 8 is set, the selection callback becomes a remembered
 * NavTransitionAction(20). The modifier is never compared, and whenever the body runs the content
 * uses I0.l_2.a in its place.
 */
package app.cards;

import app.cardform.ScreenContentLambda;
import app.ui.actions.NavTransitionAction;
import app.pincode.ui.OnBoardingContent;
import app.model.AppLanguage;
import app.model.AppLocale;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class LanguageDialog {
    public static final void LanguageDialog(I0.o_2 modifier, g6.a_2 onDismissDialog, AppLocale appLocale, g6.c_2 onLanguageSelected, w0.o_2 composer, int changed, int defaults) {
        g6.c_2 onSelect;
        I0.o_2 usedModifier;
        Intrinsics.checkNotNullParameter(onDismissDialog, "onDismissDialog");
        composer.S(537242285);
        // OR-ing 6 sets both bits of the modifier's pair, so no check is ever made on it.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismissDialog) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(appLocale) ? 256 : 128;
        }
        // With defaults bit 8, the callback's pair is forced to 3072 without a check, because the
        // body replaces the callback.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            onSelect = onLanguageSelected;
        } else {
            onSelect = onLanguageSelected;
            if ((changed & 7168) == 0) {
                dirty |= composer.h(onLanguageSelected) ? 2048 : 1024;
            }
        }
        // 1170 is 2+16+128+1024, the lower bit of each of the four pairs. The body is skipped only
        // when the masked dirty equals it and composer.x() is true.
        if ((dirty & 5851) != 1170 || !composer.x()) {
            I0.l_2 defaultModifier = I0.l_2.a;
            if ((defaults & 8) != 0) {
                composer.Q(1457925100);
                Object remembered = composer.G();
                // The default callback is created once, only while the slot holds the empty
                // marker.
                if (remembered == w0.l_2.a) {
                    remembered = new NavTransitionAction(20);
                    composer.a0(remembered);
                }
                onSelect = (g6.c_2) remembered;
                composer.p(false);
            }
            // Labels are looked up through StringLookup on each run of the body, in the fixed
            // order English then Arabic.
            List languages = CollectionsKt.listOf(new settings.LanguageOption[]{new settings.LanguageOption(new AppLanguage(StringLookup.get(R.string.lang_english, composer), AppLocale.ENGLISH)), new settings.LanguageOption(new AppLanguage(StringLookup.get(R.string.lang_arabic, composer), AppLocale.ARABIC))});
            // (dirty >> 3 & 14) shifts onDismissDialog's pair into the first argument's place, so
            // 32 becomes 4. The value 432 adds fixed bits for the other two arguments.
            F4.M2_2.a(onDismissDialog, new G1.A_2(4, true, true), E0.h_2.b(291188868, new OnBoardingContent(defaultModifier, appLocale, languages, onSelect, 2), composer), composer, (dirty >> 3 & 14) | 432);
            usedModifier = defaultModifier;
        } else {
            composer.L();
            usedModifier = modifier;
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Restart replays with the caller's original changed and defaults.
            scope.d = new ScreenContentLambda(usedModifier, onDismissDialog, appLocale, onSelect, changed, defaults, 1);
        }
    }
}
