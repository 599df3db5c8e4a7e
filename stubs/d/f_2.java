// Stand-in for androidx.activity ActivityResultLauncher (obfuscated d.f_2): the launcher every remember call makes; a(input) is launch(input).
package d;

public class f_2 extends activity.ResultLauncher {
    public f_2(activityresult.ActivityResultRegistry registry, contracts.ActivityResultContract contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        super(registry, contract, callback);
    }

    public final void a(Object input) {
        launch(input);
    }
}
