// Stand-in for androidx.activity ActivityResultRegistry: a launch is answered by the host activity through the contract, and the callback gets the result on the main looper.
package activityresult;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final Activity host;

    public ActivityResultRegistry(Activity host) {
        this.host = host;
    }

    public void launch(contracts.ActivityResultContract contract, Object input, Function1<Object, ?> callback) {
        // Unlike androidx, no activity is started; the contract gives the result directly, posted
        // to the main looper.
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(contract.resultFor(host, input)));
    }

    /** The registry of an activity: a component activity's own, else one for that activity. */
    public static ActivityResultRegistry of(Activity activity) {
        if (activity instanceof base.BaseComponentActivity) return ((base.BaseComponentActivity) activity).getActivityResultRegistry();
        return new ActivityResultRegistry(activity);
    }
}
