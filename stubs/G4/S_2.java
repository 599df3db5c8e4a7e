// Stand-in for Compose foundation DarkThemeKt (obfuscated G4.S_2): a(composer) = isSystemInDarkTheme(): the night bit of LocalContext's configuration.
package G4;

import android.content.Context;
import android.content.res.Configuration;

public final class S_2 {
    private S_2() {
    }

    public static boolean a(Object composer) {
        // Compose reads LocalConfiguration.current.uiMode, so callers recompose on a theme change;
        // this reads the context's configuration and gives false without a context.
        Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer);
        if (context == null) return false;
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
