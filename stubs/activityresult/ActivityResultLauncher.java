// Stand-in for androidx.activity ActivityResultLauncher: launch(input) goes through the host's registry with the launcher's contract; its callback (kept current by rememberLauncherForActivityResult) gets the result.
package activityresult;

import kotlin.jvm.functions.Function1;

public class ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private contracts.ActivityResultContract contract;
    private Function1<Object, ?> callback;

    public ActivityResultLauncher(ActivityResultRegistry registry, contracts.ActivityResultContract contract, Function1<Object, ?> callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    /** The contract and callback of the latest composition. */
    public final void update(contracts.ActivityResultContract contract, Function1<Object, ?> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        // The callback in force when the result arrives answers it.
        registry.launch(contract, input, result -> callback.invoke(result));
    }

    /**
     * Empty here; androidx's unregister removes the launcher's registration from its registry.
     */
    public void unregister() {
    }
}
