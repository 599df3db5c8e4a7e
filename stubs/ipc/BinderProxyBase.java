// Stand-in for the Play services Binder proxy base (readable name ipc.BinderProxyBase): the same role as B4.a_2, which holds it.
package ipc;

public abstract class BinderProxyBase extends B4.a_2 {
    public BinderProxyBase(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
