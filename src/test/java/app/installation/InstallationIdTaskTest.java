/*
 * Runs InstallationIdTask against a manager built on the application context. With selector 0 the
 * task creates or reuses an id and queues a refresh on the manager's executor. With selector 1 it
 * refreshes the registration stored through manager.c. The tests wait for queued work by
 * submitting an empty task to that executor and blocking on it.
 */
package app.installation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallationIdTaskTest {
    /**
     * Each test gets a new manager; the registration is read with c.t() and written with c.s().
     */
    final InstallationIdManager manager = new InstallationIdManager(new T4.g_2(RuntimeEnvironment.getApplication()));

    void refresh() {
        new InstallationIdTask(manager, 1).run();
    }

    long now() {
        // Seconds since the epoch, the unit of the creation times passed to the stored
        // registrations.
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void firstRunMakesAnIdAndTheQueuedRefreshRegistersIt() throws Exception {
        new InstallationIdTask(manager, 0).run();
        // The new id is published before the refresh is queued (which may already be running).
        String id = manager.j;
        // A new id is 22 characters long.
        assertEquals(22, id.length());
        ((ExecutorService) manager.i).submit(() -> { }).get();
        j5.a_2 registered = manager.c.t();
        assertEquals(id, registered.a);
        // A registered record has status 4 and a token lifetime of 3600 seconds.
        assertEquals(4, registered.b);
        assertEquals(3600L, registered.e);
        assertFalse(manager.failed);
        // A second first-run keeps the id that is already registered.
        new InstallationIdTask(manager, 0).run();
        ((ExecutorService) manager.i).submit(() -> { }).get();
        assertEquals(id, manager.c.t().a);
    }

    @Test
    public void refreshKeepsAValidTokenRenewsAnExpiredOneAndRecordsFailures() {
        manager.c.s(new j5.a_2("fid", 4, "valid", "refresh", 7200, now()));
        refresh();
        assertEquals("valid", manager.c.t().c);
        // Worked example: a 3600-second token made 10 seconds ago is renewed, while the
        // 7200-second token made just now was kept.
        manager.c.s(new j5.a_2("fid", 4, "old", "refresh", 3600, now() - 10));
        refresh();
        j5.a_2 renewed = manager.c.t();
        assertNotEquals("old", renewed.c);
        assertEquals(4, renewed.b);
        assertEquals("fid", manager.j);
        assertFalse(manager.failed);

        // A record with status 5 and no id makes the refresh fail; the failure sets failed, and
        // the stored status stays 5.
        manager.c.s(new j5.a_2(null, 5, null, null, 0, 0));
        refresh();
        assertTrue(manager.failed);
        assertEquals(5, manager.c.t().b);
    }
}
