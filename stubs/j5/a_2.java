// Stand-in for Firebase Installations PersistedInstallationEntry (obfuscated j5.a_2): a = installation id, b = registration status as R8 unboxes it (1 attempt migration, 2 not generated, 3 unregistered, 4 registered, 5 register error), c = auth token, d = refresh token, e = token lifetime in seconds, f = token creation time in epoch seconds; a() = toBuilder.
package j5;

public final class a_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;

    public a_2(String fid, int status, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs) {
        this.a = fid;
        this.b = status;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
    }

    public com.google.android.gms.internal.ads.sa a() {
        return new com.google.android.gms.internal.ads.sa(this);
    }
}
