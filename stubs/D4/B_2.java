// Stand-in for UMP's main-thread utility (obfuscated D4.B_2): a = a Handler on the main looper, a() = throws unless called on the main thread.
package D4;

import android.os.Handler;
import android.os.Looper;

public final class B_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private B_2() {}

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }
}
