/*
 * Theme choices light, dark and auto, usable wherever settings.AppStyle is expected.
 */
package app.model;

public enum ThemeMode implements settings.AppStyle {

    LIGHT,
    DARK,
    AUTO;
}
