// Stand-in for the activity lookup from a Context (LocalActivity / findActivity): resolve(context) unwraps ContextWrappers down to the Activity, or null.
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static Activity resolve(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) return (Activity) current;
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
