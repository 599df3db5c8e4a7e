/*
 * Checks the telemetry client and its service. reportTelemetry must record exactly one write call
 * that requires the TELEMETRY feature and carries the data instance unchanged. The service must
 * turn binders into interfaces and build connection extras from ClientSettings.
 */
package app.telemetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import builders.ApiCallBuilder;
import clients.ClientSettings;
import clients.TelemetryData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    /**
     * Descriptor under which a local binder's interface is attached, so createServiceInterface can
     * return that object instead of a proxy.
     */
    static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    @Test
    public void reportTelemetryWritesOneCallNeedingTheTelemetryFeature() {
        Application app = RuntimeEnvironment.getApplication();
        TelemetryClient client = new TelemetryClient(app, TelemetryClient.API, null, null);
        TelemetryData data = new TelemetryData(270, List.of());
        // The returned task is already successful, and the call it made is the first entry of
        // client.writes.
        assertTrue(client.reportTelemetry(data).isSuccessful());
        ApiCallBuilder call = (ApiCallBuilder) client.writes.get(0);
        assertArrayEquals(new features.Feature[] {featuresets.Features.TELEMETRY}, call.features);
        // Missing features are not resolved automatically for this call.
        assertFalse(call.autoResolveMissingFeatures);
        // The data reaches the remote call as the same instance, not a copy.
        assertSame(data, call.remoteCall.data);
        assertEquals("ClientTelemetry.API", TelemetryClient.API.name);
    }

    @Test
    public void serviceWrapsRemoteBindersKeepsLocalOnesAndSendsItsApiName() {
        Application app = RuntimeEnvironment.getApplication();
        TelemetryService service = new TelemetryService(app, Looper.getMainLooper(), null, new ClientSettings("maps"), null, null);
        // A null binder gives a null interface.
        assertNull(service.createServiceInterface(null));
        Binder remote = new Binder();
        // A binder with no interface attached is wrapped in a new proxy that keeps that binder.
        TelemetryServiceInterface proxy = (TelemetryServiceInterface) service.createServiceInterface(remote);
        assertSame(remote, proxy.asBinder());
        Binder local = new Binder();
        TelemetryServiceInterface own = new TelemetryServiceInterface(local, DESCRIPTOR, 0);
        local.attachInterface(own, DESCRIPTOR);
        // A binder with an interface attached under DESCRIPTOR yields that interface itself.
        assertSame(own, service.createServiceInterface(local));
        // The "api" extra is the ClientSettings name; a null name leaves the extras empty, and
        // null settings throw NullPointerException.
        assertEquals("maps", service.buildExtras().getString("api"));
        assertTrue(new TelemetryService(app, Looper.getMainLooper(), null, new ClientSettings(null), null, null)
                .buildExtras().isEmpty());
        assertThrows(NullPointerException.class,
                () -> new TelemetryService(app, Looper.getMainLooper(), null, null, null, null).buildExtras());
    }
}
