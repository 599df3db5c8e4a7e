// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner: the host provides the activity; current() falls back to the activity of LocalContext, as the view-tree owner.
package viewmodelcompose;

import android.app.Activity;

public final class ViewModelStoreOwnerLocal {
    /** The local itself: the host provides it with LocalViewModelStoreOwner.provides(activity). */
    public static final w0.M0_2 LocalViewModelStoreOwner = new w0.M0_2(() -> null);

    private ViewModelStoreOwnerLocal() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the hosting activity when it is one, else null. */
    public static androidx.lifecycle.h0_2 current(Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object provided = c.consume(LocalViewModelStoreOwner);
        if (provided instanceof androidx.lifecycle.h0_2) return (androidx.lifecycle.h0_2) provided;
        // Falls back to the context's activity, where the library uses the view-tree owner of
        // LocalView.
        Activity activity = helpers.ContextHelpers.resolve(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c));
        return activity instanceof androidx.lifecycle.h0_2 ? (androidx.lifecycle.h0_2) activity : null;
    }
}
