// Stand-in for GMA's mediation adapter creator (obfuscated ads.Ja): handed to the settings manager; there are no mediation adapters.
package com.google.android.gms.internal.ads;

public final class Ja {
}
