// Stand-in for core-splashscreen SplashScreen (Impl31 / the compat impl): install() is accepted; a keep-on-screen condition is read once, as no splash is drawn that would keep asking.
package splash;

import android.app.Activity;

public final class SplashInstaller implements SplashImpl {
    public final Activity activity;
    private boolean installed;

    public SplashInstaller(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void install() {
        installed = true;
    }

    public boolean isInstalled() {
        return installed;
    }

    /** setKeepOnScreenCondition: asked once; the splash is gone whatever it answers. */
    public void setKeepOnScreenCondition(Object condition) {
        if (condition instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) condition).invoke();
    }
}
