// Stand-in for core-splashscreen SplashScreen (Impl31 / the compat impl): install() is accepted; no splash is drawn.
package splash;

import android.app.Activity;

public final class SplashInstaller implements SplashImpl {
    public final Activity activity;

    public SplashInstaller(Activity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing here, while the library's install applies the splash and post-splash themes.
     */
    @Override
    public void install() {
    }
}
