// Stand-in for activity-compose rememberLauncherForActivityResult: a launcher remembered at its position, on the registry of the activity behind LocalContext; each pass hands it the current contract and callback.
package app.cards;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class LauncherFactory {
    private static final int KEY = -1408504823;

    private LauncherFactory() {
    }

    @SuppressWarnings("unchecked")
    public static d.f_2 rememberLauncher(contracts.ActivityResultContract contract, Object onResult, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Function1<Object, ?> callback = (Function1<Object, ?>) onResult;
        c.startReplaceGroup(KEY);
        Object kept = c.rememberedValue();
        if (!(kept instanceof d.f_2)) {
            Activity activity = helpers.ContextHelpers.resolve(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(c));
            if (activity == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
            kept = new d.f_2(activityresult.ActivityResultRegistry.of(activity), contract, callback);
            c.updateRememberedValue(kept);
        } else {
            ((d.f_2) kept).update(contract, callback);
        }
        c.endReplaceGroup();
        return (d.f_2) kept;
    }
}
