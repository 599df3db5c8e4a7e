// Stand-in for androidx.room RoomDatabase: opens through the generated helper, runs queries and compiled statements on android SQLite, transactions, and tells the change tracker which tables each write touched.
package persistence;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.db.FrameworkDatabase;
import app.db.SqlStatement;
import sqlite.OpenHelper;
import storage.ChangeTracker;
import storage.DatabaseConfig;

public abstract class Database {
    /** The table an INSERT / REPLACE / UPDATE / DELETE writes to. */
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT|REPLACE|UPDATE|DELETE)(?:\\s+OR\\s+\\w+)?\\s+(?:INTO\\s+|FROM\\s+)?[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private volatile OpenHelper openHelper;
    private volatile ChangeTracker tracker;
    /** Tables written inside the current thread's transaction, told when it ends. */
    private final ThreadLocal<Set<String>> pending = ThreadLocal.withInitial(LinkedHashSet::new);

    /** Called by the builder once, right after the generated subclass is created. */
    public void init(DatabaseConfig config) {
        this.tracker = createTracker();
        this.openHelper = createHelper(config);
    }

    public abstract ChangeTracker createTracker();

    public abstract OpenHelper createHelper(DatabaseConfig config);

    public List createMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set migrationSpecs() {
        return new HashSet();
    }

    public Map converterMap() {
        return new HashMap();
    }

    public ChangeTracker getInvalidationTracker() {
        return tracker;
    }

    private FrameworkDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(G2.e_2 query, CancellationSignal signal) {
        // There is no main-thread check here, unlike Room, whose query throws on the main thread
        // unless main-thread queries were allowed in its builder.
        return db().query(query, signal);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(db().delegate.compileStatement(sql), sql, this);
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        FrameworkDatabase db = db();
        db.endTransaction();
        if (!db.inTransaction()) {
            Set<String> written = pending.get();
            if (!written.isEmpty()) {
                Set<String> copy = new LinkedHashSet<>(written);
                written.clear();
                tracker.notifyTables(copy);
            }
        }
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    /** A compiled statement ran: its table is told now, or when the transaction around it ends. */
    public void onWrite(String sql) {
        // Tables are found by matching the SQL text against WRITE, so a write that the pattern
        // misses is never told to the tracker; Room instead learns of changes through triggers on
        // the tracked tables.
        Matcher m = WRITE.matcher(sql);
        if (!m.find()) {
            return;
        }
        if (db().inTransaction()) {
            pending.get().add(m.group(1));
        } else {
            tracker.notifyTables(Collections.singleton(m.group(1)));
        }
    }
}
