// Stand-in for a Google SDK's shared threads (readable component.ThreadHolders): mainHandler on the main looper, background executor.
package component;

import android.os.Handler;
import android.os.Looper;

public final class ThreadHolders {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final BackgroundExecutor background = new BackgroundExecutor();

    private ThreadHolders() {}
}
