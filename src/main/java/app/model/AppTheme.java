/*
 * Immutable value pairing a display title with a ThemeMode, laid out like AppLanguage: equality
 * and hashing combine both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AppTheme {

    public final String title;
    public final ThemeMode theme;

    public AppTheme(String title, ThemeMode theme) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTheme)) {
            return false;
        }
        AppTheme appTheme = (AppTheme) other;
        if (!Intrinsics.areEqual(this.title, appTheme.title)) {
            return false;
        }
        // ThemeMode is an enum, so == is a correct comparison.
        return this.theme == appTheme.theme;
    }

    @Override
    public final int hashCode() {
        // The hash is title.hashCode() * 31 plus the theme's hash. For a title of "a" that is 3007
        // plus the theme hash.
        return this.theme.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppTheme(title=" + this.title + ", theme=" + this.theme + ")";
    }
}
