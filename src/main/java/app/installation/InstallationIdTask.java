/*
 * Runs one of two installation-ID jobs on an InstallationIdManager, chosen by kind. Kind 0 reads
 * the stored entry. If its status is 1 or 2, it assigns an ID and saves the entry as status 3,
 * then hands the entry to g and queues a kind-1 task on executor i. Any other kind rereads the
 * entry and keeps it while its token is unexpired; otherwise it gets a replacement through a or e,
 * saves it and acts on the new status. Every read and write of store c holds both the static
 * monitor InstallationIdManager.m and the lock from h2.a_2.o, which is released in finally.
 */
package app.installation;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.sa;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class InstallationIdTask implements Runnable {
    public final int kind;
    public final InstallationIdManager manager;

    public InstallationIdTask(InstallationIdManager installationIdManager, int kind) {
        this.kind = kind;
        this.manager = installationIdManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        InstallationIdManager installationIdManager = this.manager;
        switch (kind) {
            case 0:
                installationIdManager.getClass();
                j5.a_2 entry = null;
                // Holding m and the lock for the whole read-modify-write stops concurrent tasks
                // from interleaving between t() and s(). If o returns null, only m is held.
                synchronized (InstallationIdManager.m) {
                    try {
                        T4.g_2 app = installationIdManager.a;
                        app.a();
                        h2.a_2 lock = h2.a_2.o(app.a);
                        try {
                            entry = installationIdManager.c.t();
                            int status = entry.b;
                            // Only status 1 or 2 triggers assignment; any other status leaves the
                            // entry as read.
                            boolean needsId = status == 2 || status == 1;
                            if (needsId) {
                                String id = installationIdManager.d(entry);
                                h2.a_2 store = installationIdManager.c;
                                // A builder copy gets the new ID and status 3 and replaces entry,
                                // so the g call below sees the saved version.
                                sa builder = entry.a();
                                builder.a = id;
                                builder.b = 3;
                                entry = builder.a();
                                store.s(entry);
                            }
                        } finally {
                            if (lock != null) {
                                lock.u();
                            }
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                installationIdManager.g(entry);
                installationIdManager.i.execute(new InstallationIdTask(installationIdManager, 1));
                break;
            default:
                installationIdManager.getClass();
                synchronized (InstallationIdManager.m) {
                    try {
                        T4.g_2 app = installationIdManager.a;
                        app.a();
                        h2.a_2 lock = h2.a_2.o(app.a);
                        try {
                            // Only a snapshot is taken under the locks; the a or e call below runs
                            // without holding them.
                            entry = installationIdManager.c.t();
                        } finally {
                            if (lock != null) {
                                lock.u();
                            }
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                j5.a_2 updated;
                try {
                    int status = entry.b;
                    // Statuses 3 and 5 go straight to e; any other status gets the expiry check
                    // first and then goes to a.
                    if (status != 5 && status != 3) {
                        InstallationUtils utils = installationIdManager.d;
                        utils.getClass();
                        // Keep the current token while it is still valid
                        if (!TextUtils.isEmpty(entry.c)) {
                            // For example, f = 1000 and e = 3600 give 4600, so the task returns
                            // only if 4600 is at least the current epoch second plus
                            // InstallationUtils.b.
                            long expiresAt = entry.f + entry.e;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            utils.a.getClass();
                            if (expiresAt >= unit.toSeconds(System.currentTimeMillis()) + InstallationUtils.b) {
                                return;
                            }
                        }
                        updated = installationIdManager.a(entry);
                    } else {
                        updated = installationIdManager.e(entry);
                    }
                } catch (InstallationIdException e) {
                    installationIdManager.f();
                    return;
                }
                synchronized (InstallationIdManager.m) {
                    T4.g_2 app = installationIdManager.a;
                    app.a();
                    h2.a_2 lock = h2.a_2.o(app.a);
                    try {
                        // The result is saved before the status dispatch, so the store holds it
                        // even when the status leads to f.
                        installationIdManager.c.s(updated);
                    } finally {
                        if (lock != null) {
                            lock.u();
                        }
                    }
                }
                synchronized (installationIdManager) {
                    try {
                        if (installationIdManager.k.size() != 0 && !TextUtils.equals(entry.a, updated.a)) {
                            Iterator it = installationIdManager.k.iterator();
                            if (it.hasNext()) {
                                if (it.next() != null) {
                                    throw new ClassCastException();
                                }
                                throw null;
                            }
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // Status 5, 1 or 2 ends in f. Status 4 also records the ID in field j under the
                // manager's monitor. Every other status passes the entry to g.
                int newStatus = updated.b;
                if (newStatus == 5) {
                    new InstallationIdException();
                    installationIdManager.f();
                } else if (newStatus != 2 && newStatus != 1) {
                    if (newStatus == 4) {
                        String id = updated.a;
                        synchronized (installationIdManager) {
                            installationIdManager.j = id;
                        }
                    }
                    installationIdManager.g(updated);
                } else {
                    new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
                    installationIdManager.f();
                }
                break;
        }
    }
}
