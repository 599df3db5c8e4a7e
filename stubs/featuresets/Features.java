// Stand-in for Play services client-telemetry feature set: TELEMETRY is the telemetry feature, FEATURES all the service offers.
package featuresets;

import features.Feature;

public final class Features {
    public static final Feature TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] FEATURES = {TELEMETRY};

    private Features() {
    }
}
