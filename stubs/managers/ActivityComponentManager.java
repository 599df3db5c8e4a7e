// Stand-in for Hilt ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), R8-merged: kind 0 gives the activity's component (the application's generated graph, whose inject<Activity>(activity) sets the activity's fields) and holds the kind-1 manager as owner; kind 1 holds the activity as the view-model store owner (activity) and as the context its retained holder is made for (owner).
package managers;

import base.BaseComponentActivity;

public class ActivityComponentManager implements generated.ComponentHolder {
    public final int kind;
    public final BaseComponentActivity activity;
    public final Object owner;
    private volatile Object component;

    public ActivityComponentManager(BaseComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.owner = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    /** The activity component, made once: Hilt requires the application to hold the generated graph. */
    @Override
    public Object getComponent() {
        if (kind != 0) throw new UnsupportedOperationException("ActivityComponentManager kind " + kind + " has no activity component");
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    android.app.Application application = activity.getApplication();
                    if (!(application instanceof generated.ComponentHolder)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
                    }
                    // Hands back the application's component itself; Hilt instead builds a new
                    // activity component through the retained component's builder.
                    component = ((generated.ComponentHolder) application).getComponent();
                }
            }
        }
        return component;
    }
}
