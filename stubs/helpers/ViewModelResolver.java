// Stand-in for lifecycle-viewmodel-compose viewModel() / hiltViewModel(): the owner's store keeps one view model per class, made by the owner's default factory with the given extras.
package helpers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** viewModel(modelClass, owner, extras): the result is cast to the ViewModel name the callers use (b0_2). */
    public static androidx.lifecycle.b0_2 resolve(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        return (androidx.lifecycle.b0_2) get(modelClass, owner, extras);
    }

    /** The view model itself, as the real ViewModel type. */
    @SuppressWarnings("unchecked")
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new NewInstanceFactory(null);
        CreationExtras given = extras != null ? extras : viewmodelextras.EmptyCreationExtras.INSTANCE;
        return ViewModelProvider.create(owner, factory, given).get(modelClass);
    }

    /**
     * The plain factory (an activity's default one before Hilt wraps it): the class's constructor taking the
     * Application when there is one and an application is known, else its no-argument constructor.
     */
    public static final class NewInstanceFactory implements androidx.lifecycle.d0_2 {
        private final android.app.Application application;

        public NewInstanceFactory(android.app.Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                if (application != null) {
                    // Any view model class with a one-parameter constructor the application fits
                    // gets it, where the library's AndroidViewModelFactory does this only for
                    // AndroidViewModel subclasses with a public Application constructor.
                    for (java.lang.reflect.Constructor<?> constructor : type.getDeclaredConstructors()) {
                        Class<?>[] params = constructor.getParameterTypes();
                        if (params.length == 1 && params[0].isInstance(application)) {
                            constructor.setAccessible(true);
                            return type.cast(constructor.newInstance(application));
                        }
                    }
                }
                java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
                // setAccessible lets private constructors run, unlike the library's
                // NewInstanceFactory, which fails on them with "Cannot create an instance of".
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
