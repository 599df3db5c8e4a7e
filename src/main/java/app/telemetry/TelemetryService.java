/*
 * BaseClient subclass that binds to the client telemetry service in Google Play services and tells
 * the base class how to connect: descriptor, start action, required features and extras.
 * createServiceInterface reuses the binder's local interface when it already has the right type,
 * and otherwise wraps the binder. buildExtras sends the API name from the stored settings. The
 * constructor passes 270 to BaseClient along with the provider and both callbacks.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.cards2.ProviderHolder;

import features.Feature;

import builders.ConnectionCallbacks;

import clients.ClientSettings;

import clients.BaseClient;

import featuresets.Features;

public final class TelemetryService extends BaseClient {
    public final ClientSettings config;

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // No binder means no interface; null is returned instead of wrapping.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder was created in the same
        // process, which avoids an IPC proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceInterface) {
            return (TelemetryServiceInterface) queryLocalInterface;
        }
        return new TelemetryServiceInterface(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return Features.FEATURES;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final Bundle buildExtras() {
        ClientSettings settings = this.config;
        // A null config fails here with a NullPointerException before apiName is read.
        settings.getClass();
        Bundle bundle = new Bundle();
        String apiName = settings.apiName;
        // Without an apiName the bundle stays empty rather than holding a null "api" entry.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public TelemetryService(Context context, Looper looper, ProviderHolder providerHolder, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionFailedCallbacks) {
        super(context, looper, 270, providerHolder, connectionCallbacks, connectionFailedCallbacks);
        this.config = clientSettings;
    }
}
