// Stand-in for the ads copy of shaded Guava Preconditions (obfuscated ads.Vs): p0 = checkState(expression, message).
package com.google.android.gms.internal.ads;

public final class Vs {
    private Vs() {
    }

    public static void p0(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
