/*
 * Holds everything the settings screen is built from: the item list, the version text, the click
 * and switch callbacks, the three switch values and the privacy-options flag. Every field is
 * public and final, so a changed setting needs a new instance. equals compares all 18 fields in
 * declaration order, hashCode folds them in the same order with a factor of 31, and toString
 * prints each one as name=value. Two states built from equal parts therefore compare equal and
 * hash alike.
 */
package settings.ui;

import A.u_2;

import app.ui.actions.LinkActionHandler;

import com.google.android.gms.internal.measurement.F0_2;

import java.util.List;

import app.ui.ToggleAction;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenState {
    /**
     * Compared through Intrinsics.areEqual, which calls the list's own equals when the value is
     * non-null.
     */
    public final List settingsListData;
    public final String applicationVersion;
    public final SwitchChangeListener onSwitchChange;
    public final g6.a_2 onStyleItemClick;
    public final g6.a_2 onLanguageItemClick;
    /**
     * The ToggleAction and LinkActionHandler fields are compared and hashed using their own equals
     * and hashCode.
     */
    public final ToggleAction onVibrationItemClick;
    public final ToggleAction onSoundEffectItemClick;
    public final LinkActionHandler onRateAppItemClick;
    public final LinkActionHandler onMoreAppsItemClick;
    public final LinkActionHandler onContactUsItemClick;
    public final ToggleAction onConfirmDialogItemClick;
    public final LinkActionHandler onFollowXItemClick;
    /**
     * The three switch states. equals compares them by value, and hashCode folds them in this
     * order.
     */
    public final boolean vibrationValue;
    public final boolean soundEffectValue;
    public final boolean confirmValue;
    public final LinkActionHandler onPrivacyAppItemClick;
    public final LinkActionHandler onPrivacySettingsItemClick;
    /**
     * Compared last in equals and added to the hash without a final multiply by 31.
     */
    public final boolean isPrivacyOptionsRequired;

    public SettingsScreenState(final List settingsListData,
                               final String applicationVersion,
                               final SwitchChangeListener onSwitchChange,
                               final g6.a_2 onStyleItemClick,
                               final g6.a_2 onLanguageItemClick,
                               final ToggleAction onVibrationItemClick,
                               final ToggleAction onSoundEffectItemClick,
                               final LinkActionHandler onRateAppItemClick,
                               final LinkActionHandler onMoreAppsItemClick,
                               final LinkActionHandler onContactUsItemClick,
                               final ToggleAction onConfirmDialogItemClick,
                               final LinkActionHandler onFollowXItemClick,
                               final boolean vibrationValue,
                               final boolean soundEffectValue,
                               final boolean confirmValue,
                               final LinkActionHandler onPrivacyAppItemClick,
                               final LinkActionHandler onPrivacySettingsItemClick,
                               final boolean isPrivacyOptionsRequired) {
        // Only these three parameters go through Intrinsics.checkNotNullParameter. The other reference fields are stored
        // unchecked, but equals and hashCode call methods on them, so they must not be null.
        Intrinsics.checkNotNullParameter(settingsListData, "settingsListData");
        Intrinsics.checkNotNullParameter(onStyleItemClick, "onStyleItemClick");
        Intrinsics.checkNotNullParameter(onLanguageItemClick, "onLanguageItemClick");
        // The caller's list reference is stored as is.
        this.settingsListData = settingsListData;
        this.applicationVersion = applicationVersion;
        this.onSwitchChange = onSwitchChange;
        this.onStyleItemClick = onStyleItemClick;
        this.onLanguageItemClick = onLanguageItemClick;
        this.onVibrationItemClick = onVibrationItemClick;
        this.onSoundEffectItemClick = onSoundEffectItemClick;
        this.onRateAppItemClick = onRateAppItemClick;
        this.onMoreAppsItemClick = onMoreAppsItemClick;
        this.onContactUsItemClick = onContactUsItemClick;
        this.onConfirmDialogItemClick = onConfirmDialogItemClick;
        this.onFollowXItemClick = onFollowXItemClick;
        this.vibrationValue = vibrationValue;
        this.soundEffectValue = soundEffectValue;
        this.confirmValue = confirmValue;
        this.onPrivacyAppItemClick = onPrivacyAppItemClick;
        this.onPrivacySettingsItemClick = onPrivacySettingsItemClick;
        this.isPrivacyOptionsRequired = isPrivacyOptionsRequired;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without comparing any field.
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsScreenState)) {
            return false;
        } else {
            SettingsScreenState state = (SettingsScreenState) other;
            // Checks stop at the first field that differs. The list and the two g6.a_2 callbacks
            // use Intrinsics.areEqual; the other references call equals on this object's field.
            // Two states holding distinct handler instances are therefore unequal unless those
            // handler classes define their own equals.
            if (!Intrinsics.areEqual(this.settingsListData, state.settingsListData)) {
                return false;
            } else if (!this.applicationVersion.equals(state.applicationVersion)) {
                return false;
            } else if (!this.onSwitchChange.equals(state.onSwitchChange)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onStyleItemClick, state.onStyleItemClick)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onLanguageItemClick, state.onLanguageItemClick)) {
                return false;
            } else if (!this.onVibrationItemClick.equals(state.onVibrationItemClick)) {
                return false;
            } else if (!this.onSoundEffectItemClick.equals(state.onSoundEffectItemClick)) {
                return false;
            } else if (!this.onRateAppItemClick.equals(state.onRateAppItemClick)) {
                return false;
            } else if (!this.onMoreAppsItemClick.equals(state.onMoreAppsItemClick)) {
                return false;
            } else if (!this.onContactUsItemClick.equals(state.onContactUsItemClick)) {
                return false;
            } else if (!this.onConfirmDialogItemClick.equals(state.onConfirmDialogItemClick)) {
                return false;
            } else if (!this.onFollowXItemClick.equals(state.onFollowXItemClick)) {
                return false;
            } else if (this.vibrationValue != state.vibrationValue) {
                return false;
            } else if (this.soundEffectValue != state.soundEffectValue) {
                return false;
            } else if (this.confirmValue != state.confirmValue) {
                return false;
            } else if (!this.onPrivacyAppItemClick.equals(state.onPrivacyAppItemClick)) {
                return false;
            } else if (!this.onPrivacySettingsItemClick.equals(state.onPrivacySettingsItemClick)) {
                return false;
            } else {
                return this.isPrivacyOptionsRequired == state.isPrivacyOptionsRequired;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The list's hash is multiplied by 31, then passed with 31 and applicationVersion to
        // F0_2.d. The result is the starting value for the callback steps below.
        int result = F0_2.d(this.settingsListData.hashCode() * 31, 31, this.applicationVersion);
        // Each callback step adds its hashCode to the running value and multiplies by 31. For
        // example, a running value of 2 and a callback hash of 5 give (2 + 5) * 31 = 217. Overflow
        // wraps as normal int arithmetic.
        result = (result + this.onSwitchChange.hashCode()) * 31;
        result = (result + this.onStyleItemClick.hashCode()) * 31;
        result = (result + this.onLanguageItemClick.hashCode()) * 31;
        result = (result + this.onVibrationItemClick.hashCode()) * 31;
        result = (result + this.onSoundEffectItemClick.hashCode()) * 31;
        result = (result + this.onRateAppItemClick.hashCode()) * 31;
        result = (result + this.onMoreAppsItemClick.hashCode()) * 31;
        result = (result + this.onContactUsItemClick.hashCode()) * 31;
        result = (result + this.onConfirmDialogItemClick.hashCode()) * 31;
        result = (result + this.onFollowXItemClick.hashCode()) * 31;
        // The three booleans go in the order vibration, sound effect, confirm, each with the
        // factor 31, matching their order in equals.
        result = u_2.e(u_2.e(u_2.e(result, 31, this.vibrationValue), 31, this.soundEffectValue), 31, this.confirmValue);
        result = (result + this.onPrivacyAppItemClick.hashCode()) * 31;
        result = (result + this.onPrivacySettingsItemClick.hashCode()) * 31;
        // Boolean.hashCode returns 1231 for true and 1237 for false, so two states that differ
        // only in this flag hash 6 apart.
        return result + Boolean.hashCode(this.isPrivacyOptionsRequired);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value, separated by commas and wrapped in
        // SettingsScreenState( and ).
        return "SettingsScreenState(settingsListData=" + this.settingsListData + ", applicationVersion=" + this.applicationVersion + ", onSwitchChange=" + this.onSwitchChange + ", onStyleItemClick=" + this.onStyleItemClick + ", onLanguageItemClick=" + this.onLanguageItemClick + ", onVibrationItemClick=" + this.onVibrationItemClick + ", onSoundEffectItemClick=" + this.onSoundEffectItemClick + ", onRateAppItemClick=" + this.onRateAppItemClick + ", onMoreAppsItemClick=" + this.onMoreAppsItemClick + ", onContactUsItemClick=" + this.onContactUsItemClick + ", onConfirmDialogItemClick=" + this.onConfirmDialogItemClick + ", onFollowXItemClick=" + this.onFollowXItemClick + ", vibrationValue=" + this.vibrationValue + ", soundEffectValue=" + this.soundEffectValue + ", confirmValue=" + this.confirmValue + ", onPrivacyAppItemClick=" + this.onPrivacyAppItemClick + ", onPrivacySettingsItemClick=" + this.onPrivacySettingsItemClick + ", isPrivacyOptionsRequired=" + this.isPrivacyOptionsRequired + ')';
    }
}
