// Stand-in for androidx.room SharedSQLiteStatement: compiles createQuery() once and lends it out (a = acquire, d = release); a second borrower at the same time gets a fresh statement.
package queries;

import java.util.concurrent.atomic.AtomicBoolean;

import app.db.SqlStatement;

public abstract class DeleteStatement {
    public final persistence.Database database;
    private final AtomicBoolean lent = new AtomicBoolean(false);
    private volatile SqlStatement shared;

    protected DeleteStatement(persistence.Database database) {
        this.database = database;
    }

    /** The SQL of the statement, with ? placeholders. */
    public abstract String createQuery();

    public SqlStatement acquire() {
        // Unlike Room's acquire, this stub makes no check that the caller is off the main thread.
        if (lent.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(H2.j statement) {
        if (statement == shared) {
            lent.set(false);
        }
    }

    /** acquire. */
    public SqlStatement a() {
        return acquire();
    }

    /** release. */
    public void d(H2.j statement) {
        release(statement);
    }
}
