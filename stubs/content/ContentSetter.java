// Stand-in for activity-compose setContent: installs a ComposeHost showing the content as the activity's view, disposed with the activity.
package content;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        // A new host is made on every call, where activity-compose reuses a ComposeView already
        // set as the content view and just gives it the new content.
        ComposeHost host = new ComposeHost(activity, (Function2<Object, Object, ?>) content);
        activity.setContentView(host);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityDestroyed(Activity destroyed) {
                if (destroyed != activity) return;
                host.dispose();
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
            @Override public void onActivityCreated(Activity a, Bundle state) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
        });
    }
}
