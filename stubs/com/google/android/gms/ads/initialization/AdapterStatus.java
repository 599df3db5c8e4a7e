// Stand-in for GMA AdapterStatus: one adapter's state, description and start-up latency.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    enum State { NOT_READY, READY }

    State getInitializationState();

    String getDescription();

    int getLatency();
}
