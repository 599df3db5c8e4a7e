// Stand-in for Compose Material3 SheetState (R8 moved it to com.google.android.gms.internal.ads.Rb): new Rb(density, initialValue); see material.SheetState.
package com.google.android.gms.internal.ads;

public final class Rb extends material.SheetState {
    public Rb(C1.b_2 density, t0.C1_2 initialValue) {
        super(density, initialValue);
    }
}
