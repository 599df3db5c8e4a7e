// Stand-in for androidx.lifecycle ViewModelProvider.Factory (obfuscated d0_2): the real Factory under this name.
package androidx.lifecycle;

public interface d0_2 extends ViewModelProvider.Factory {
}
