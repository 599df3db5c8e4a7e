/*
 * One shared instance pairs the main destination with the scan-camera icon and the app_name
 * string. The private constructor keeps it the only instance.
 */
package screens;

import com.app.aktham.pincodescanner.R;

/** The first bottom-bar item: the main screen, titled with the app name as its top bar is. */
public final class LeadingScreen extends nav.NavItem {
    public static final LeadingScreen INSTANCE = new LeadingScreen();

    private LeadingScreen() {
        super(app.navigation.MainDestination.INSTANCE, R.drawable.ic_scan_camera, R.string.app_name);
    }
}
