// Stand-in for FirebaseApp under its obfuscated name (T4.g_2): a = the application context, a() = checkNotDeleted; the same as appcore.CoreApp.
package T4;

import android.content.Context;

public class g_2 extends appcore.CoreApp {
    public final Context a;

    public g_2(Context context) {
        super(context);
        this.a = context;
    }

    public void a() {
        ensureActive();
    }
}
