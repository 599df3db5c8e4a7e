// Stand-in for androidx.activity EdgeToEdge.enable(activity, navigationBarStyle) ($default; mask bit 1: default status style, bit 2: default navigation style): the window draws behind the bars; the status bar is transparent, the navigation bar takes the given style's scrim (the library's default scrim otherwise).
package base;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdgeSupport {
    /** The library's default navigation-bar scrims (SystemBarStyle.auto defaults). */
    private static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    private static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeSupport() {
    }

    public static void enable(Activity activity, BarStyle navigationBarStyle, int defaultsMask) {
        Window window = activity.getWindow();
        if (window == null) return;
        BarStyle navigation = (defaultsMask & 2) != 0 || navigationBarStyle == null
                ? new BarStyle(DEFAULT_LIGHT_SCRIM, DEFAULT_DARK_SCRIM, 0, BarStyleLambda.instance) : navigationBarStyle;
        // Only the window flag and the two bar colours are set; the library's enable also switches
        // the bars' light or dark icon appearance, which this stub leaves alone.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigation.scrim(activity.getResources()));
    }
}
