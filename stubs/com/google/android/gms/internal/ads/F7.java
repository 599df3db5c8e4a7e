// Stand-in for GMA's flag registry (obfuscated ads.F7): Ka = the background-initialisation flag read through T3.r_2; a(Context) loads the flags (nothing to load here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class F7 {
    public static final g8 Ka = new g8("init_bg_thread_enabled", false);

    private F7() {}

    public static void a(Context context) {
    }
}
