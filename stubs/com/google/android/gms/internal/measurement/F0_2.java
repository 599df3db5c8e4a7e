// Stand-in for R8-merged outlines (obfuscated com.google.android.gms.internal.measurement.F0_2, not a measurement class): small helpers outlined from the app's Kotlin code; each method says its role.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.widget.Toast;

public final class F0_2 {
    private F0_2() {
    }

    /** Data-class hashCode step for a String field: (hash + field.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Compose's sequence between two remembered values: end the current group (endReplaceGroup when isNode is
     * false), start the replace group with the given key, and return its remembered value (Composer.Empty if none).
     */
    public static Object e(Object composer, boolean isNode, int key) {
        runtime.Composer c = (runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Toast.makeText(context, resources.getString(resId), duration).show(). */
    public static void k(Context context, int resId, Context resources, int duration) {
        Toast.makeText(context, resources.getString(resId), duration).show();
    }
}
