// Stand-in for Firebase Installations PersistedInstallationEntry.Builder (R8 placed it in ads.sa): a = installation id, b = status, c/d/e/f as in j5.a_2; a() = build.
package com.google.android.gms.internal.ads;

public final class sa {
    public String a;
    public int b;
    public String c;
    public String d;
    public long e;
    public long f;

    public sa(j5.a_2 entry) {
        this.a = entry.a;
        this.b = entry.b;
        this.c = entry.c;
        this.d = entry.d;
        this.e = entry.e;
        this.f = entry.f;
    }

    public j5.a_2 a() {
        return new j5.a_2(a, b, c, d, e, f);
    }
}
