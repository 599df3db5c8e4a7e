/*
 * Takes title and locale from the AppLanguage once, in the constructor. The row keeps those values
 * even if the AppLanguage's fields are later reassigned.
 */
package settings;

import app.model.AppLanguage;
import app.model.AppLocale;

/** One row of the language dialog: the AppLanguage it shows, read as title and value. */
public final class LanguageOption {
    public final AppLanguage language;
    public final String title;
    public final AppLocale value;

    public LanguageOption(AppLanguage language) {
        this.language = language;
        this.title = language.title;
        this.value = language.locale;
    }
}
