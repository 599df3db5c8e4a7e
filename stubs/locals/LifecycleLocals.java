// Stand-in for lifecycle-runtime-compose LocalLifecycleOwner (renamed locals.LifecycleLocals): localOwner is the one LocalLifecycleOwner of the tree (app.lifecycle.LifecycleOwnerLocal); the host provides the activity.
package locals;

public final class LifecycleLocals {
    public static final w0.g0_2 localOwner = app.lifecycle.LifecycleOwnerLocal.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
