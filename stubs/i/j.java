// Stand-in for AppCompatDelegate.Api33Impl (obfuscated i.j): a(localeManager) reads the application locales; b(localeManager, locales) stores them and applies them to the app (i.k_2.apply).
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j {
    private j() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        // AppCompat's own version only calls setApplicationLocales, while this one also pushes the
        // locales into live resources.
        k_2.apply(locales);
    }
}
