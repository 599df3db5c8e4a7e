/*
 * The twelve tags that identify individual settings entries, stored in SettingsItem.itemTag.
 */
package app.model;

public enum SettingsItemTag {

    STYLE,
    LANGUAGE,
    RATE_APP,
    MORE_APPS,
    CONTACT_US,
    VIBRATION_EFFECT,
    CONFIRM_DIALOG,
    FOLLOW_X,
    SOUND_EFFECT,
    PRIVACY_POLICY,
    PRIVACY_SETTINGS,
    VERSION_APP;
}
