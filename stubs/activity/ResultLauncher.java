// Stand-in for androidx.activity.compose ManagedActivityResultLauncher (renamed activity.ResultLauncher): one link of the launcher chain ActivityResultLauncher <- ResultLauncher <- d.f_2.
package activity;

public class ResultLauncher extends activityresult.ActivityResultLauncher {
    public ResultLauncher(activityresult.ActivityResultRegistry registry, contracts.ActivityResultContract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        super(registry, contract, callback);
    }
}
