/*
 * Immutable snapshot of preferences: the selected ThemeMode plus three on/off flags for vibration,
 * sound effects and confirm dialogs. Equality compares all four fields, and the theme is compared
 * by enum identity.
 */
package app.model;

import A.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesData {
    public final ThemeMode appTheme;
    public final boolean isVibrate;
    public final boolean isSoundEffect;
    public final boolean isConfirmDialog;

    public AppPreferencesData(ThemeMode appTheme, boolean isVibrate, boolean isSoundEffect, boolean isConfirmDialog) {
        // Only appTheme is checked because the three flags are primitives and cannot be null.
        Intrinsics.checkNotNullParameter(appTheme, "appTheme");
        this.appTheme = appTheme;
        this.isVibrate = isVibrate;
        this.isSoundEffect = isSoundEffect;
        this.isConfirmDialog = isConfirmDialog;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferencesData)) {
            return false;
        }
        AppPreferencesData appPreferencesData = (AppPreferencesData) other;
        return this.appTheme == appPreferencesData.appTheme
                && this.isVibrate == appPreferencesData.isVibrate
                && this.isSoundEffect == appPreferencesData.isSoundEffect
                && this.isConfirmDialog == appPreferencesData.isConfirmDialog;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the theme's hash times 31 and passes that value through u_2.e with
        // isVibrate and then isSoundEffect. Boolean.hashCode of isConfirmDialog is added last,
        // which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isConfirmDialog) + u_2.e(u_2.e(this.appTheme.hashCode() * 31, 31, this.isVibrate), 31, this.isSoundEffect);
    }

    @Override
    public final String toString() {
        return "AppPreferencesData(appTheme=" + this.appTheme + ", isVibrate=" + this.isVibrate + ", isSoundEffect=" + this.isSoundEffect + ", isConfirmDialog=" + this.isConfirmDialog + ")";
    }
}
