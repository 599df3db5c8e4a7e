// Stand-in for FirebaseInstallations: a = the FirebaseApp, c = the persisted store, d = utils, i = its executor, j = the cached id, k = id-change listeners, m = the lock beside the file lock; d(entry) makes a new id, e(entry) registers it and a(entry) refreshes its token locally (no server: a random token valid one hour), f() records a failure, g(entry) publishes the id.
package app.installation;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class InstallationIdManager {
    public static final Object m = new Object();

    public final T4.g_2 a;
    public final h2.a_2 c;
    public final InstallationUtils d = new InstallationUtils();
    public final Executor i = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firebase-installations");
        thread.setDaemon(true);
        return thread;
    });
    public String j;
    public final Set<Object> k = new LinkedHashSet<>();
    public volatile boolean failed;
    private final SecureRandom random = new SecureRandom();

    public InstallationIdManager(T4.g_2 app) {
        this.a = app;
        this.c = new h2.a_2(app.a);
    }

    /** A new installation id: 22 url-safe base64 characters of a random UUID whose first 4 bits are 0111. */
    public String d(j5.a_2 entry) {
        UUID uuid = UUID.randomUUID();
        byte[] bytes = java.nio.ByteBuffer.allocate(17)
                .putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
        bytes[16] = bytes[0];
        bytes[0] = (byte) ((bytes[0] & 0x0F) | 0x70);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).substring(0, 22);
    }

    /** registerFidWithServer: registered with a fresh token. */
    public j5.a_2 e(j5.a_2 entry) throws InstallationIdException {
        if (entry.a == null) {
            throw new InstallationIdException();
        }
        com.google.android.gms.internal.ads.sa builder = entry.a();
        builder.b = 4;
        builder.d = token();
        return withNewToken(builder);
    }

    /** fetchAuthTokenFromServer: a fresh token for the registered id. */
    public j5.a_2 a(j5.a_2 entry) throws InstallationIdException {
        if (entry.a == null || entry.b != 4) {
            throw new InstallationIdException();
        }
        return withNewToken(entry.a());
    }

    private j5.a_2 withNewToken(com.google.android.gms.internal.ads.sa builder) {
        // No server is called: the token is 24 random bytes made on this device and always expires
        // after 3600 seconds, whereas FirebaseInstallations gets its tokens and expiry from the
        // Firebase Installations server.
        builder.c = token();
        builder.e = 3600L;
        builder.f = TimeUnit.MILLISECONDS.toSeconds(d.a.currentTimeMillis());
        return builder.a();
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public void f() {
        failed = true;
    }

    public synchronized void g(j5.a_2 entry) {
        if (entry.a != null && (entry.b == 3 || entry.b == 4)) {
            j = entry.a;
            failed = false;
            notifyAll();
        }
    }
}
