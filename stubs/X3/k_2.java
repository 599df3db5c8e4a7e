// Stand-in for GMA's logger (obfuscated X3.k_2): d = info, f = error, j = error with a throwable, to Android's log under tag "Ads".
package X3;

import android.util.Log;

public final class k_2 {
    private k_2() {}

    public static void d(String message) {
        Log.i("Ads", message);
    }

    public static void f(String message) {
        Log.e("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
