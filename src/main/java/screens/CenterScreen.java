/*
 * One shared instance pairs the services destination with its icon and title resources. The
 * private constructor keeps it the only one.
 */
package screens;

import com.app.aktham.pincodescanner.R;

/** The second bottom-bar item: the services screen. */
public final class CenterScreen extends nav.NavItem {
    public static final CenterScreen INSTANCE = new CenterScreen();

    private CenterScreen() {
        super(app.navigation.ServicesDestination.INSTANCE, R.drawable.ic_service, R.string.Services);
    }
}
