/*
 * Builds one entry of the settings list for a given index. It reads the SettingsItem at that
 * index, draws a section heading before index 0 and before index 4, then passes the item to
 * SettingsItemView along with a click callback, a switch callback, the three switch values and the
 * version text. The click callback is a SettingsItemLambda holding every click handler, and the
 * switch callback is a ScreenContent wrapping onSwitchChange. Both are stored in the composer and
 * rebuilt only when their checked inputs report a change. A 5-unit spacer follows each entry.
 */
package settings.ui;

import G4.g5_2;

import components.SettingsItemViewKt;

import java.util.List;

import app.model.SettingsItem;

import app.pincode.ui.ScreenContent;

import t0.A2_2;
import t0.r2_2;
import t0.z2_2;

import w0.O_2;
import kotlin.Unit;
import com.app.aktham.pincodescanner.R;

public final class SettingsItemsContent extends kotlin.jvm.internal.Lambda<Object> implements g6.g_2 {
    /**
     * Elements are cast to SettingsItem when read. The index given to m must lie within the list,
     * or get throws.
     */
    public final List settingsItems;
    public final g6.a_2 onItemClick;
    public final g6.a_2 onLanguageItemClick;
    public final g6.a_2 onVibrationItemClick;
    public final g6.a_2 onSoundEffectItemClick;
    public final g6.a_2 onRateAppItemClick;
    public final g6.a_2 onMoreAppsItemClick;
    public final g6.a_2 onContactUsItemClick;
    public final g6.a_2 onConfirmDialogItemClick;
    public final g6.a_2 onFollowXItemClick;
    public final g6.a_2 onPrivacyAppItemClick;
    public final g6.a_2 onPrivacySettingsItemClick;
    public final g6.e_2 onSwitchChange;
    public final boolean vibrationValue;
    public final boolean soundEffectValue;
    public final boolean confirmValue;
    public final String applicationVersion;

    public SettingsItemsContent(final List settingsItems,
                                final g6.a_2 onItemClick,
                                final g6.a_2 onLanguageItemClick,
                                final g6.a_2 onVibrationItemClick,
                                final g6.a_2 onSoundEffectItemClick,
                                final g6.a_2 onRateAppItemClick,
                                final g6.a_2 onMoreAppsItemClick,
                                final g6.a_2 onContactUsItemClick,
                                final g6.a_2 onConfirmDialogItemClick,
                                final g6.a_2 onFollowXItemClick,
                                final g6.a_2 onPrivacyAppItemClick,
                                final g6.a_2 onPrivacySettingsItemClick,
                                final g6.e_2 onSwitchChange,
                                final boolean vibrationValue,
                                final boolean soundEffectValue,
                                final boolean confirmValue,
                                final String applicationVersion) {
        // Arity 4 matches the four arguments that m receives: item scope, index, composer and
        // flags.
        super(4);
        this.settingsItems = settingsItems;
        this.onItemClick = onItemClick;
        this.onLanguageItemClick = onLanguageItemClick;
        this.onVibrationItemClick = onVibrationItemClick;
        this.onSoundEffectItemClick = onSoundEffectItemClick;
        this.onRateAppItemClick = onRateAppItemClick;
        this.onMoreAppsItemClick = onMoreAppsItemClick;
        this.onContactUsItemClick = onContactUsItemClick;
        this.onConfirmDialogItemClick = onConfirmDialogItemClick;
        this.onFollowXItemClick = onFollowXItemClick;
        this.onPrivacyAppItemClick = onPrivacyAppItemClick;
        this.onPrivacySettingsItemClick = onPrivacySettingsItemClick;
        this.onSwitchChange = onSwitchChange;
        this.vibrationValue = vibrationValue;
        this.soundEffectValue = soundEffectValue;
        this.confirmValue = confirmValue;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        h0.b_2 itemScope = (h0.b_2) scope;
        int itemIndex = ((Number) index).intValue();
        w0.o_2 $composer = (w0.o_2) composer;
        int $changed = ((Number) changed).intValue();
        // $dirty starts as the caller's flags. The scope bits (mask 6) are filled in only when the
        // caller left them zero: 4 if f(itemScope) returns true, otherwise 2.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(itemScope) ? 4 : 2);
        }

        if (($changed & '\u0030') == 0) {
            $dirty |= $composer.d(itemIndex) ? 32 : 16;
        }

        // 147 is 128 + 16 + 2 + 1, so a result of 146 needs bits 128, 16 and 2 set and bit 1
        // clear. With changed = 128 and both checks false, $dirty is 146 and L() runs if x() is
        // true. With changed = 0 it is 18, and the entry is always built.
        if (($dirty & 147) != 146 || !$composer.x()) {
            // An element that is not a SettingsItem throws ClassCastException here.
            SettingsItem settingsItem = (SettingsItem) this.settingsItems.get(itemIndex);
            $composer.Q(-924786064);
            $composer.Q(-445475681);
            I0.l_2 modifier = I0.l_2.a;
            // section titles above the first and the fifth item
            if (itemIndex == 0) {
                r2_2.b(g5_2.a(R.string.settings_application_heading, $composer), null,
                        0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((z2_2) $composer.k(A2_2.a)).n, $composer, 0, 0, 65534);
                g0.c_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, 6), $composer);
            }

            // The heading groups are opened and closed for every index, even when no heading is
            // drawn, so every entry has the same group layout.
            $composer.p(false);
            $composer.Q(-445466289);
            if (itemIndex == 4) {
                // The general heading gets 6 units of space above and below it, while the first
                // heading only has space below.
                float spacing = 6;
                g0.c_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, spacing), $composer);
                r2_2.b(g5_2.a(R.string.settings_general_heading, $composer), null,
                        0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((z2_2) $composer.k(A2_2.a)).n, $composer, 0, 0, 65534);
                g0.c_2.a(
                        androidx.compose.foundation.layout.c_2.d(modifier, spacing), $composer);
            }

            $composer.p(false);
            $composer.Q(-445451754);
            // invalid is true if the check on the item or on any of the eleven click handlers
            // returns true. The stored SettingsItemLambda is then replaced; otherwise the instance
            // from G() is reused.
            boolean invalid = $composer.f(settingsItem)
                    | $composer.f(this.onItemClick)
                    | $composer.f(this.onLanguageItemClick)
                    | $composer.f(this.onVibrationItemClick)
                    | $composer.f(this.onSoundEffectItemClick)
                    | $composer.f(this.onRateAppItemClick)
                    | $composer.f(this.onMoreAppsItemClick)
                    | $composer.f(this.onContactUsItemClick)
                    | $composer.f(this.onConfirmDialogItemClick)
                    | $composer.f(this.onFollowXItemClick)
                    | $composer.f(this.onPrivacyAppItemClick)
                    | $composer.f(this.onPrivacySettingsItemClick);
            Object clickValue = $composer.G();
            O_2 empty = w0.l_2.a;
            // A slot still equal to empty also forces a new instance.
            if (invalid || clickValue == empty) {
                clickValue = new SettingsItemLambda(settingsItem, this.onItemClick,
                        this.onLanguageItemClick, this.onVibrationItemClick,
                        this.onSoundEffectItemClick, this.onRateAppItemClick,
                        this.onMoreAppsItemClick, this.onContactUsItemClick,
                        this.onConfirmDialogItemClick, this.onFollowXItemClick,
                        this.onPrivacyAppItemClick, this.onPrivacySettingsItemClick);
                $composer.a0(clickValue);
            }

            g6.a_2 onClick = (g6.a_2) clickValue;
            $composer.p(false);
            $composer.Q(-445418393);
            g6.e_2 onSwitchChange = this.onSwitchChange;
            // Only onSwitchChange is checked here. The switch values go to SettingsItemView
            // directly and are not captured in this callback.
            boolean switchInvalid = $composer.f(onSwitchChange);
            Object switchValue = $composer.G();
            if (switchInvalid || switchValue == empty) {
                switchValue = new ScreenContent(onSwitchChange, 5);
                $composer.a0(switchValue);
            }

            g6.e_2 onSwitchClick = (g6.e_2) switchValue;
            $composer.p(false);
            // The first argument is passed as null and the flags as 0.
            SettingsItemViewKt.SettingsItemView(null, settingsItem, onClick,
                    onSwitchClick, this.vibrationValue, this.soundEffectValue, this.confirmValue,
                    this.applicationVersion, $composer, 0);
            g0.c_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 5), $composer);
            $composer.p(false);
        } else {
            // L() stands in for the whole body when the skip test at the top holds.
            $composer.L();
        }

        return Unit.INSTANCE;
    }
}
