package f3;

/** The service colours (default chip list): SettingsData.defaultSelections, the first one selected. */
public final class a_2 {
    public static final java.util.List b = app.settings2.SettingsData.defaultSelections;

    private a_2() {
    }
}
