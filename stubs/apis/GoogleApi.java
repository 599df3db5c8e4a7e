// Stand-in for Play services GoogleApi: keeps its context and API; doWrite records the call and gives a task that succeeds with null (nothing is sent).
package apis;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class GoogleApi {
    public final Context context;
    public final app.matching.Api api;
    public final ApiOptions options;
    public final ApiCallbacks settings;
    /** Calls handed to doWrite, in order. */
    public final List<Object> writes = new ArrayList<>();

    public GoogleApi(Context context, app.matching.Api api, ApiOptions options, ApiCallbacks settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final tasks.Task doWrite(int method, Object call) {
        writes.add(call);
        N4.k_2<Object> task = new N4.k_2<>();
        // The task is completed at once with null here, while in Play services it ends with the
        // call's own result or failure.
        task.trySetResult(null);
        return task;
    }
}
