// Stand-in for Play services TelemetryData: one telemetry record (an api id and its method invocations).
package clients;

import java.util.List;

public final class TelemetryData {
    public final int apiId;
    public final List methodInvocations;

    public TelemetryData(int apiId, List methodInvocations) {
        this.apiId = apiId;
        this.methodInvocations = methodInvocations;
    }
}
