// Stand-in for two R8-merged library classes: ViewModelProvider(owner, factory).get(modelClass) (Hilt's retained-component holder is fetched with it), and, as (activity, 16), the pre-31 SplashScreen implementation whose install() is accepted.
package helpers;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ProviderHelper implements splash.SplashImpl {
    private final ViewModelStoreOwner owner;
    private final ViewModelProvider.Factory factory;
    private final splash.SplashInstaller splash;

    public ProviderHelper(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.owner = owner;
        this.factory = factory;
        this.splash = null;
    }

    public ProviderHelper(Activity activity, int kind) {
        if (kind != 16) throw new UnsupportedOperationException("ProviderHelper kind " + kind);
        this.owner = null;
        this.factory = null;
        this.splash = new splash.SplashInstaller(activity);
    }

    /** ViewModelProvider.get(modelClass): the owner's store keeps one per class. */
    public ViewModel get(KClass modelClass) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodelextras.EmptyCreationExtras.INSTANCE;
        return ViewModelProvider.create(owner, factory, extras).get(modelClass);
    }

    /** SplashScreen.install() before API 31. */
    @Override
    public void install() {
        splash.install();
    }
}
