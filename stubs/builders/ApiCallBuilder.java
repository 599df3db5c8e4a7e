// Stand-in for Play services TaskApiCall.Builder: collects the method key, required features, auto-resolve flag and remote call; build() gives the call.
package builders;

import calls.RemoteCall;
import features.Feature;

public final class ApiCallBuilder {
    public int methodKey;
    public Feature[] features;
    public boolean autoResolveMissingFeatures = true;
    public RemoteCall remoteCall;

    /** The built call: this builder's settings, fixed. */
    public ApiCallBuilder build() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        ApiCallBuilder call = new ApiCallBuilder();
        call.methodKey = methodKey;
        call.features = features;
        call.autoResolveMissingFeatures = autoResolveMissingFeatures;
        call.remoteCall = remoteCall;
        return call;
    }
}
