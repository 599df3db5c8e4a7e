// Stand-in for Play services IObjectWrapper (obfuscated x4.b_2): a binder interface wrapping an object for a remote call.
package x4;

public interface b_2 extends android.os.IInterface {
}
