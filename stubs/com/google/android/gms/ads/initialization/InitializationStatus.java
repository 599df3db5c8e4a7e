// Stand-in for GMA InitializationStatus: the adapters' states after MobileAds initialisation (the stand-in has the SDK's own entry only).
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
