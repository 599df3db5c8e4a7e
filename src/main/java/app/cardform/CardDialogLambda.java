/*
 * Handles four dialog actions on a shared ScannerViewModel and a Boolean state holder; the mode
 * picks which one. Mode 0 stores the card to edit, sets the flag true and vibrates. Mode 1 stores
 * a service and sets its flag true. Mode 2 launches a coroutine that applies the chosen theme and
 * sets the flag false. Any other mode applies a chosen app language and sets the flag false. In
 * every branch the flag is the only thing that opens or closes the dialog.
 */
package app.cardform;

import android.os.Build;

import androidx.lifecycle.V_2;

import java.util.Locale;

import app.cards.viewmodel.ScannerViewModel;
import app.cards.viewmodel.SetThemeModeCoroutine;
import app.model.AppLocale;
import app.model.Card;
import app.model.ServiceItem;
import app.model.ThemeMode;
import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutine.CoroutineBuilders;

public final class CardDialogLambda implements g6.c_2 {
    public final int mode;
    public final U_2 stateDelegate;
    public final ScannerViewModel viewModel;

    public CardDialogLambda(ScannerViewModel scannerViewModel, U_2 stateDelegate, int i) {
        this.mode = i;
        this.viewModel = scannerViewModel;
        this.stateDelegate = stateDelegate;
    }

    @Override // g6.c_2
    public final Object h(Object p0) {
        final U_2 stateDelegate = this.stateDelegate;
        final ScannerViewModel scannerViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                Card card = (Card) p0;
                Intrinsics.checkNotNullParameter(scannerViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(stateDelegate, "$isEditCardDialog$delegate");
                Intrinsics.checkNotNullParameter(card, "card");
                // The card is stored in the view model before the flag turns true, so the view
                // model already holds it when the flag changes.
                scannerViewModel.setCard(card);
                stateDelegate.setValue(Boolean.TRUE);
                scannerViewModel.vibrate(45L);
                return Unit.INSTANCE;
            case 1:
                ServiceItem serviceItem = (ServiceItem) p0;
                Intrinsics.checkNotNullParameter(scannerViewModel, "$mainViewModel");
                Intrinsics.checkNotNullParameter(stateDelegate, "$isAlertDialogDeleteService$delegate");
                Intrinsics.checkNotNullParameter(serviceItem, "service");
                scannerViewModel.setService(serviceItem);
                stateDelegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ThemeMode themeMode = (ThemeMode) p0;
                Intrinsics.checkNotNullParameter(themeMode, "selectedTheme");
                // The coroutine is launched and not awaited, so the flag is cleared at once,
                // before SetThemeModeCoroutine finishes its work.
                CoroutineBuilders.launch(V_2.i(scannerViewModel), null, 0, new SetThemeModeCoroutine(scannerViewModel, themeMode, null), 3);
                stateDelegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Applies the chosen app language when it differs from the current default one
                AppLocale appLocale = (AppLocale) p0;
                Intrinsics.checkNotNullParameter(appLocale, "selectedLanguage");
                // getClass is called only so that a null container throws a NullPointerException;
                // its result is discarded.
                scannerViewModel.container.getClass();
                int iOrdinal = appLocale.ordinal();
                P1.e_2 localeListCompat;
                // Both known ordinals build the list from languageCode. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new AppLocale constant needs a branch here.
                if (iOrdinal == 0) {
                    localeListCompat = P1.e_2.a(appLocale.languageCode);
                } else if (iOrdinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                else 
                {
                    localeListCompat = P1.e_2.a(appLocale.languageCode);
                }
                Intrinsics.checkNotNull(localeListCompat);
                // Both sides are lowercased with Locale.ROOT so the comparison does not depend on
                // the device's casing rules. For example, a default language "en" and tags "EN"
                // both become "en" and the update is skipped.
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                Locale locale = Locale.ROOT;
                String lowerCase = language.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String strC = localeListCompat.c();
                Intrinsics.checkNotNullExpressionValue(strC, "toLanguageTags(...)");
                String lowerCase2 = strC.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                if (!lowerCase.equals(lowerCase2)) {
                    C2.B_2 staticState = i.k_2.X;
                    // On SDK 33 and above, the tags go to i.j.b together with the object from
                    // i.k_2.c(); if that object is null, nothing is applied.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object objC = i.k_2.c();
                        if (objC != null) {
                            i.j.b(objC, i.i_2.a(localeListCompat.c()));
                        }
                    } else if (!localeListCompat.equals(i.k_2.Z)) {
                        synchronized (i.k_2.i0) {
                            i.k_2.Z = localeListCompat;
                            i.k_2.b();
                        }
                    }
                }
                // The flag is cleared whether or not the language actually changed.
                stateDelegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
