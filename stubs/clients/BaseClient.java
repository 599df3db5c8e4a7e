// Stand-in for Play services BaseGmsClient: holds its context, looper, service id and callbacks; connection details come from the subclass; nothing connects.
package clients;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import builders.ConnectionCallbacks;
import features.Feature;

public abstract class BaseClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final Object clientSettings;
    public final ConnectionCallbacks connectedCallbacks;
    public final ConnectionCallbacks connectionFailedCallbacks;

    /**
     * The constructor only stores its arguments; there is no connect here, unlike Play services,
     * whose BaseGmsClient binds the service on connect().
     */
    public BaseClient(Context context, Looper looper, int serviceId, Object clientSettings, ConnectionCallbacks connectedCallbacks, ConnectionCallbacks connectionFailedCallbacks) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectedCallbacks = connectedCallbacks;
        this.connectionFailedCallbacks = connectionFailedCallbacks;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract Feature[] getApiFeatures();

    public abstract String getStartServiceAction();

    public abstract Bundle buildExtras();

    public abstract boolean requiresGooglePlayServices();
}
