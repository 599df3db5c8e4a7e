/*
 * items is the very list object of SettingsData.carrierEntries, read when this class initialises.
 */
package defaults;

import app.settings2.SettingsData;

import java.util.List;

/** The default carrier cards: SettingsData.carrierEntries. */
public final class DefaultCardList {
    public static final List items = SettingsData.carrierEntries;

    private DefaultCardList() {
    }
}
