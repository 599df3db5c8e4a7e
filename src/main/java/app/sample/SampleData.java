/*
 * Points at the list that SettingsData.carrierEntries held when this class was loaded.
 */
package app.sample;

/** Sample data for previews: the seeded carrier cards. */
public final class SampleData {
    public static final java.util.List cards = app.settings2.SettingsData.carrierEntries;

    private SampleData() {
    }
}
