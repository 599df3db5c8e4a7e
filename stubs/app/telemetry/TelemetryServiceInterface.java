// Stand-in for the Play services IClientTelemetryService proxy: a Binder proxy over the service's binder.
package app.telemetry;

public final class TelemetryServiceInterface extends ipc.BinderProxyBase {
    public TelemetryServiceInterface(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
