// Stand-in for the Play services remote call that sends one TelemetryData record to the telemetry service.
package calls;

import clients.TelemetryData;

/**
 * Only holds the record and never sends it, unlike a Play services RemoteCall, which is run
 * against the client.
 */
public final class RemoteCall {
    public final TelemetryData data;

    public RemoteCall(TelemetryData data) {
        this.data = data;
    }
}
