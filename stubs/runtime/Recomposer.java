// Stand-in for Compose runtime Recomposer: a state write schedules one recomposition of every live host of the running app on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> hosts = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    public static void register(Runnable host) {
        hosts.add(host);
    }

    public static void unregister(Runnable host) {
        hosts.remove(host);
    }

    public static void invalidate() {
        if (scheduled || hosts.isEmpty()) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            // Hosts left behind by an application that is no longer running are dropped.
            Object app = currentApplication();
            hosts.removeIf(host -> host instanceof View && app != null && ((View) host).getContext().getApplicationContext() != app);
            // Every registered host reruns in full. Compose's Recomposer recomposes only the
            // scopes that read the changed state.
            for (Runnable host : new ArrayList<>(hosts)) host.run();
        });
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
