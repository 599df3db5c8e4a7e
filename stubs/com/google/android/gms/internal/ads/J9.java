// Stand-in for an R8 outline (obfuscated com.google.android.gms.internal.ads.J9, not an ads class): g makes the one-shot VibrationEffect of the scanner's vibrate(duration).
package com.google.android.gms.internal.ads;

import android.os.VibrationEffect;

public final class J9 {
    private J9() {
    }

    /** VibrationEffect.createOneShot(duration, DEFAULT_AMPLITUDE). */
    public static VibrationEffect g(long duration) {
        return VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
