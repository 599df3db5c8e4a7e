// Stand-in for Compose runtime Recomposer: a state write schedules one recomposition of every live host on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;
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
            for (Runnable host : new ArrayList<>(hosts)) host.run();
        });
    }
}
