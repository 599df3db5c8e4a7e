/*
 * One shared instance pairs the settings destination with its style icon and Settings title. The
 * private constructor keeps it the only instance.
 */
package screens;

import com.app.aktham.pincodescanner.R;

/** The third bottom-bar item: the settings screen. */
public final class TrailingScreen extends nav.NavItem {
    public static final TrailingScreen INSTANCE = new TrailingScreen();

    private TrailingScreen() {
        super(app.navigation.SettingsDestination.INSTANCE, R.drawable.ic_style, R.string.Settings);
    }
}
