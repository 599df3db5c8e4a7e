// Stand-in for androidx.activity SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode): the bar colours edge-to-edge uses.
package base;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Object, ?> detectDarkMode;

    @SuppressWarnings("unchecked")
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<?, ?> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = (Function1<Object, ?>) detectDarkMode;
    }

    /** The scrim for these resources: dark when detectDarkMode says so. */
    public int scrim(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources)) ? darkScrim : lightScrim;
    }
}
