/*
 * Holds the target and tag set at construction. run calls MainActivity's static setupBannerAD on
 * the target, on whichever thread executes the runnable.
 */
package app.pincode.ui;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

/**
 * Runnable that MobileAdsInitializer posts to the UI thread (tag 28) once MobileAds initialisation
 * has been started: builds the banner and attaches it to the activity's ad container.
 */
public final class BannerSetupTask implements Runnable {
    public final Object target;
    public final int tag;

    public BannerSetupTask(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void run() {
        // A target that is not a MainActivity makes this cast throw a ClassCastException.
        MainActivity.setupBannerAD((MainActivity) this.target);
    }
}
