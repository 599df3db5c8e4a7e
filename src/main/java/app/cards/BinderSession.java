/*
 * Passes an IBinder, a string and an int unchanged to BinderProxyBase.
 */
package app.cards;

import android.os.IBinder;

public final class BinderSession extends ipc.BinderProxyBase {
    public BinderSession(IBinder binder, String string, int n) {
        super(binder, string, n);
    }
}
