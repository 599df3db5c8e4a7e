// Stand-in for androidx.lifecycle ViewModelStoreOwner (obfuscated h0_2): the real ViewModelStoreOwner under this name.
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
}
