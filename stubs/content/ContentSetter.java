// Stand-in for activity-compose setContent: installs a ComposeHost showing the content as the activity's view.
package content;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        activity.setContentView(new ComposeHost(activity, (Function2<Object, Object, ?>) content));
    }
}
