// Stand-in for GMA OnInitializationCompleteListener: told once, on the main looper, when MobileAds initialisation has finished.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
