// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory (obfuscated j): f() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    creationextras.CreationExtras f();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
