/*
 * Builds the settings screen. settings reads preferences from the view model as state, remembers
 * two boolean flags for the theme and language dialogs, and works out the current app locale. It
 * then packs those values and a set of callbacks into a SettingsScreenState. content lays that
 * state out in a column node and passes its fields to SettingsContent.content. Each dialog is
 * composed after the list only while its flag is true, and the actions given to it capture that
 * same flag state.
 */
package app.cards;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cardform.CardDialogLambda;
import app.callbacks.DialogStateAction;
import app.cardform.ScreenContentWrapper;
import app.settings2.SettingsData;
import app.ui.actions.LinkActionHandler;
import app.model.AppLocale;
import app.model.AppPreferencesData;
import app.cards.viewmodel.ScannerViewModel;
import app.ui.SwitchedContent;
import app.ui.ToggleAction;
import settings.ui.SettingsScreenState;
import settings.ui.SwitchChangeListener;
import app.status.StatusProvider;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreen {
    public static final void content(I0.o_2 modifier, SettingsScreenState settingsScreenState, w0.o_2 composer, int changed) {
        composer.S(-523620841);
        // The column policy comes from g0.k_2.c and I0.b_2.n0. Unlike in drawImage, the composite
        // key is set here before the modifier.
        g0.u_2 columnPolicy = g0.s_2.a(g0.k_2.c, I0.b_2.n0, composer, 0);
        int compositeKey = composer.P;
        w0.e0 localMap = composer.m();
        I0.o_2 materializedModifier = I0.a_2.d(modifier, composer);
        h1.j.b0.getClass();
        h1.n_2 nodeFactory = h1.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        w0.d_2.S(h1.i_2.e, columnPolicy, composer);
        w0.d_2.S(h1.i_2.d, localMap, composer);
        h1.h_2 setCompositeKey = h1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
            A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        w0.d_2.S(h1.i_2.c, materializedModifier, composer);
        // The list gets its own modifier derived from I0.l_2.a. The caller's modifier stays on the
        // outer column node.
        I0.o_2 listModifier = g0.v_2.c(I0.l_2.a);
        List items = settingsScreenState.settingsListData;
        SwitchChangeListener switchChangeListener = settingsScreenState.onSwitchChange;
        g6.a_2 onThemeClick = settingsScreenState.onStyleItemClick;
        g6.a_2 onLanguageClick = settingsScreenState.onLanguageItemClick;
        ToggleAction vibrateToggle = settingsScreenState.onVibrationItemClick;
        ToggleAction soundEffectToggle = settingsScreenState.onSoundEffectItemClick;
        ToggleAction confirmDialogToggle = settingsScreenState.onConfirmDialogItemClick;
        LinkActionHandler firstLink = settingsScreenState.onRateAppItemClick;
        LinkActionHandler secondLink = settingsScreenState.onMoreAppsItemClick;
        LinkActionHandler thirdLink = settingsScreenState.onContactUsItemClick;
        LinkActionHandler fourthLink = settingsScreenState.onFollowXItemClick;
        // Four LinkActionHandler and three ToggleAction arguments share types, so a reordered call
        // would still compile but would wire the wrong rows. Order must match
        // SettingsContent.content exactly.
        SettingsContent.content(listModifier, items, switchChangeListener, onThemeClick, onLanguageClick, vibrateToggle, soundEffectToggle, confirmDialogToggle, firstLink, secondLink, thirdLink, fourthLink, settingsScreenState.onPrivacyAppItemClick, settingsScreenState.onPrivacySettingsItemClick, settingsScreenState.isPrivacyOptionsRequired, settingsScreenState.vibrationValue, settingsScreenState.soundEffectValue, settingsScreenState.confirmValue, settingsScreenState.applicationVersion, composer, 64, 0);
        // Closes the node group begun with composer.U().
        composer.p(true);
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Restart replays with the same state object and the original changed bits.
            scope.d = new ScreenContentWrapper(modifier, settingsScreenState, changed, 5);
        }
    }

    public static final void settings(I0.o_2 modifier, ScannerViewModel scannerViewModel, w0.o_2 composer, int changed) {
        composer.S(369321835);
        I0.l_2 defaultModifier = I0.l_2.a;
        // The context feeds the status lookup, the version lookup and every LinkActionHandler.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Preference values are read through getValue() on this state below, so switches and the
        // theme dialog use its latest value.
        w0.U_2 preferencesState = StateCollector.collect(scannerViewModel.getPreferences(), composer);
        composer.Q(-474410898);
        Object rememberedTheme = composer.G();
        w0.O_2 emptyMarker = w0.l_2.a;
        w0.O_2 statePolicy = w0.O_2.g0;
        // Each flag starts false under policy w0.O_2.g0 and is created only while its slot holds
        // the empty marker.
        if (rememberedTheme == emptyMarker) {
            rememberedTheme = w0.d_2.L(Boolean.FALSE, statePolicy);
            composer.a0(rememberedTheme);
        }
        w0.U_2 themeDialogState = (w0.U_2) rememberedTheme;
        Object rememberedLanguage = com.google.android.gms.internal.measurement.F0_2.e(composer, false, -474408498);
        if (rememberedLanguage == emptyMarker) {
            rememberedLanguage = w0.d_2.L(Boolean.FALSE, statePolicy);
            composer.a0(rememberedLanguage);
        }
        w0.U_2 languageDialogState = (w0.U_2) rememberedLanguage;
        composer.p(false);
        // getClass fails fast with NullPointerException if the view model is null.
        scannerViewModel.getClass();
        Locale locale = Locale.getDefault();
        P1.e_2 applicationLocales;
        // From API 33 the locales come from i.k_2.c() wrapped as a LocaleList. Older releases read
        // the stored i.k_2.Z. Both paths use P1.e_2.b when their source is null.
        if (Build.VERSION.SDK_INT >= 33) {
            Object platformLocales = i.k_2.c();
            if (platformLocales != null) {
                LocaleList localeList = i.j.a(platformLocales);
                applicationLocales = new P1.e_2(new P1.f_2(localeList));
            } else {
                applicationLocales = P1.e_2.b;
            }
        } else {
            applicationLocales = i.k_2.Z;
            if (applicationLocales == null) {
                applicationLocales = P1.e_2.b;
            }
        }
        Intrinsics.checkNotNullExpressionValue(applicationLocales, "getApplicationLocales(...)");
        AppLocale appLocale = AppLocale.ENGLISH;
        // With no stored app locale, the device default language decides; otherwise the stored
        // tags do. Only an exact "ar" selects Arabic, so a device in ar-EG yields "ar" and Arabic,
        // but stored tags "ar-EG" or "ar,en" stay ENGLISH.
        if (applicationLocales.a.a.isEmpty()) {
            String language = locale.getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            String lowerCase = language.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (lowerCase.equals("ar")) {
                appLocale = AppLocale.ARABIC;
            }
        } else {
            String tags = applicationLocales.c();
            Intrinsics.checkNotNullExpressionValue(tags, "toLanguageTags(...)");
            String lowerCase = tags.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (lowerCase.equals("ar")) {
                appLocale = AppLocale.ARABIC;
            }
        }
        List list = SettingsData.settings;
        boolean isConfirmDialog = ((AppPreferencesData) preferencesState.getValue()).isConfirmDialog;
        // True only when the StatusProvider source's b() returns 3. The value is passed last to
        // SettingsScreenState.
        boolean statusMatches = StatusProvider.Companion.getInstance(context).source.b() == 3;
        boolean isSoundEffect = ((AppPreferencesData) preferencesState.getValue()).isSoundEffect;
        String versionName;
        // A missing package's NameNotFoundException is rethrown unchecked through rethrow, so
        // settings declares nothing. A null versionName falls back to "1.0".
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw rethrow(e);
        }
        if (versionName == null) {
            versionName = "1.0";
        }
        boolean isVibrate = ((AppPreferencesData) preferencesState.getValue()).isVibrate;
        SwitchChangeListener switchChangeListener = new SwitchChangeListener(scannerViewModel);
        // Click actions are created once each, only while their slot is empty, and capture the
        // remembered flag states.
        composer.Q(-474388616);
        Object rememberedThemeClick = composer.G();
        if (rememberedThemeClick == emptyMarker) {
            rememberedThemeClick = new DialogStateAction(themeDialogState, 13);
            composer.a0(rememberedThemeClick);
        }
        g6.a_2 onThemeClick = (g6.a_2) rememberedThemeClick;
        Object rememberedLanguageClick = com.google.android.gms.internal.measurement.F0_2.e(composer, false, -474342853);
        if (rememberedLanguageClick == emptyMarker) {
            rememberedLanguageClick = new DialogStateAction(languageDialogState, 14);
            composer.a0(rememberedLanguageClick);
        }
        g6.a_2 onLanguageClick = (g6.a_2) rememberedLanguageClick;
        composer.p(false);
        // Arguments are positional. The ToggleAction instances 2, 3 and 4 and the
        // LinkActionHandler instances 1 through 6 differ here only by their int argument.
        SettingsScreenState settingsScreenState = new SettingsScreenState(list, versionName, switchChangeListener, onThemeClick, onLanguageClick, new ToggleAction(scannerViewModel, preferencesState, 2), new ToggleAction(scannerViewModel, preferencesState, 3), new LinkActionHandler(context, 1), new LinkActionHandler(context, 2), new LinkActionHandler(context, 3), new ToggleAction(scannerViewModel, preferencesState, 4), new LinkActionHandler(context, 4), isVibrate, isSoundEffect, isConfirmDialog, new LinkActionHandler(context, 5), new LinkActionHandler(context, 6), statusMatches);
        // (changed & 14) keeps just the lowest parameter pair of changed, and 64 is added as a
        // fixed bit.
        content(defaultModifier, settingsScreenState, composer, (changed & 14) | 64);
        composer.Q(-474339966);
        // The Q call before the if and the p(false) after it bracket the theme dialog whether or
        // not it shows.
        if (((Boolean) themeDialogState.getValue()).booleanValue()) {
            composer.Q(-474337383);
            Object rememberedThemeDismiss = composer.G();
            if (rememberedThemeDismiss == emptyMarker) {
                rememberedThemeDismiss = new DialogStateAction(themeDialogState, 11);
                composer.a0(rememberedThemeDismiss);
            }
            composer.p(false);
            // appTheme is read from the current preferences each time the dialog composes.
            ThemeDialog.ThemeDialog(defaultModifier, (g6.a_2) rememberedThemeDismiss, ((AppPreferencesData) preferencesState.getValue()).appTheme, new CardDialogLambda(scannerViewModel, themeDialogState, 2), composer, 54, 0);
        }
        composer.p(false);
        if (((Boolean) languageDialogState.getValue()).booleanValue()) {
            composer.Q(-474321732);
            Object rememberedLanguageDismiss = composer.G();
            if (rememberedLanguageDismiss == emptyMarker) {
                rememberedLanguageDismiss = new DialogStateAction(languageDialogState, 12);
                composer.a0(rememberedLanguageDismiss);
            }
            composer.p(false);
            // LanguageDialog swaps in I0.l_2.a whenever its body runs, so the null modifier is not
            // used there. Changed 48 fills onDismissDialog's pair, which skips its check, and
            // defaults 1 leaves bit 8 clear, so CardDialogLambda is kept.
            LanguageDialog.LanguageDialog(null, (g6.a_2) rememberedLanguageDismiss, appLocale, new CardDialogLambda(scannerViewModel, languageDialogState, 3), composer, 48, 1);
        }
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // Restart replays with defaultModifier and the original changed bits.
            scope.d = new SwitchedContent(defaultModifier, scannerViewModel, changed, 2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown. The RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
