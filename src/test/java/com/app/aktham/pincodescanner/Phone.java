/*
 * Registers in Robolectric's package manager an activity that answers ACTION_CALL intents with a
 * tel: scheme, so a call the app starts during a test resolves to a handler instead of finding
 * none.
 */
package com.app.aktham.pincodescanner;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/** The apps a phone comes with that the app hands work to: a dialer that takes ACTION_CALL for tel: numbers. */
public final class Phone {
    private Phone() {
    }

    /**
     * Call before the app starts a call, so intent resolution at that moment already sees the
     * dialer activity and its filter.
     */
    public static void installDialer() {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName dialer = new ComponentName("com.android.server.telecom", "com.android.server.telecom.CallActivity");
        packages.addActivityIfNotPresent(dialer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_CALL);
        // Activities started from implicit intents carry CATEGORY_DEFAULT, so a filter without
        // that category would not match them.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        packages.addIntentFilterForActivity(dialer, filter);
    }
}
