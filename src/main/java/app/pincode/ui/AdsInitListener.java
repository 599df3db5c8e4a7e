/*
 * An empty callback that holds no state: whether initialisation succeeds or fails changes nothing
 * in this class.
 */
package app.pincode.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Completion listener of MobileAds initialisation. Nothing waits on it: the banner is set up from
 * the runnable MobileAdsInitializer posts, so the status is not read.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
