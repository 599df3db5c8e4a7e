/*
 * Takes title and theme mode from the AppTheme once, in the constructor. The row keeps them even
 * if the AppTheme's fields are later reassigned.
 */
package settings;

import app.model.AppTheme;
import app.model.ThemeMode;

/** One row of the style dialog: the AppTheme it shows, read as title and value. */
public final class StyleOption {
    public final AppTheme theme;
    public final String title;
    public final ThemeMode value;

    public StyleOption(AppTheme theme) {
        this.theme = theme;
        this.title = theme.title;
        this.value = theme.theme;
    }
}
