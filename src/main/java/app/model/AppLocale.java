/*
 * Lists the supported app locales, each carrying a language code string such as "en".
 */
package app.model;

public enum AppLocale {

    ENGLISH("en"),
    ARABIC("ar");

    public final String languageCode;

    AppLocale(String languageCode) {
        this.languageCode = languageCode;
    }
}
