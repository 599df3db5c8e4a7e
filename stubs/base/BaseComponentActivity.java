// Stand-in for androidx.activity ComponentActivity: an android.app.Activity with a LifecycleRegistry that follows its callbacks, a ViewModelStore kept across configuration changes, a default view-model factory and extras, context-ready listeners and an activity-result registry.
package base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BaseComponentActivity extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.h0_2, androidx.lifecycle.j {
    /** Extras keys of the default creation extras: the application and the launching intent's extras. */
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() { };
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() { };

    private final androidx.lifecycle.v_2 lifecycleRegistry = new androidx.lifecycle.v_2(this);
    private final List<compat.ContextReadyCallback> contextReadyListeners = new ArrayList<>();
    private final activityresult.ActivityResultRegistry activityResultRegistry = new activityresult.ActivityResultRegistry(this);
    private ViewModelStore viewModelStore;
    private androidx.lifecycle.d0_2 defaultFactory;
    private boolean contextReady;
    /** The saved state the activity was created with (null on a first start). */
    protected Bundle savedState;

    public BaseComponentActivity() {
        // As ComponentActivity's ReportFragment does from API 29: up events after the callback, down events before it.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle state) { dispatch(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { dispatch(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { dispatch(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { dispatch(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { dispatch(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) {
                dispatch(Lifecycle.Event.ON_DESTROY);
                contextReady = false;
                if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
            }
            @Override public void onActivityCreated(Activity a, Bundle state) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    private void dispatch(Lifecycle.Event event) {
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    /** The context is ready before super.onCreate: the context-ready listeners run first (Hilt injects there). */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        contextReady = true;
        for (compat.ContextReadyCallback listener : new ArrayList<>(contextReadyListeners)) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    /** addOnContextAvailableListener: runs at once when the context is already there. */
    public final void addContextReadyListener(compat.ContextReadyCallback listener) {
        if (contextReady) listener.onContextAvailable(this);
        contextReadyListeners.add(listener);
    }

    @Override
    public final androidx.lifecycle.v_2 i() {
        return lifecycleRegistry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The store outlives a configuration change, as the non-configuration instance. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The default factory (Hilt's activity overrides it): the view model's (Application) or no-argument constructor. */
    public androidx.lifecycle.d0_2 getDefaultFactory() {
        // ComponentActivity's default factory is a SavedStateViewModelFactory tied to its
        // saved-state registry; this stub has no such registry and uses the factory built here.
        if (defaultFactory == null) defaultFactory = new helpers.ViewModelResolver.NewInstanceFactory(getApplication());
        return defaultFactory;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    public final creationextras.CreationExtras defaultExtras() {
        // APPLICATION_KEY and DEFAULT_ARGS_KEY are this class's own key objects, not the library's
        // AndroidViewModelFactory or SavedStateHandleSupport keys, and ComponentActivity also adds
        // the saved-state and store owners, which are missing here.
        Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();
        if (getApplication() != null) values.put(APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) values.put(DEFAULT_ARGS_KEY, getIntent().getExtras());
        return new creationextras.CreationExtras(values);
    }

    @Override
    public final creationextras.CreationExtras f() {
        return defaultExtras();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras();
    }

    /** OnBackPressedDispatcher in brief: back goes to the callbacks, last added first, until one handles it; else the activity finishes. */
    private final List<java.util.function.BooleanSupplier> backCallbacks = new ArrayList<>();

    public final void addBackCallback(java.util.function.BooleanSupplier callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(java.util.function.BooleanSupplier callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        // Every supplier is run, newest first, and its return value decides whether back is
        // handled; in the library only the newest enabled OnBackPressedCallback runs, chosen by
        // its enabled flag before it is called.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) return;
        }
        super.onBackPressed();
    }

    public final activityresult.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }
}
