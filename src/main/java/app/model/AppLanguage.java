/*
 * Immutable value pairing a display title with an AppLocale. Equality and hashing cover both
 * fields, so two instances with the same title and locale compare equal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppLanguage {

    public final String title;
    public final AppLocale locale;

    public AppLanguage(String title, AppLocale locale) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLanguage)) {
            return false;
        }
        AppLanguage appLanguage = (AppLanguage) other;
        if (!Intrinsics.areEqual(this.title, appLanguage.title)) {
            return false;
        }
        // AppLocale is an enum, so == compares its constants correctly.
        return this.locale == appLanguage.locale;
    }

    @Override
    public final int hashCode() {
        // For example, a title of "a" contributes 97 * 31 = 3007, and the locale's hash is added
        // to that.
        return this.locale.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppLanguage(title=" + this.title + ", locale=" + this.locale + ")";
    }
}
