/*
 * Groups settings entries into application-level and general sections.
 */
package app.model;

public enum SettingsCategory {

    APPLICATION,
    GENERAL;
}
