// Stand-in for androidx.room RoomDatabase.runInTransaction as the Kotlin callers name it (DatabaseRunner.runInTransaction(database, callable)): the Callable inside one transaction, on Dispatchers.IO.
package app.cards;

import java.util.concurrent.Callable;

public final class DatabaseRunner {
    private DatabaseRunner() {
    }

    public static <V> V runInTransaction(persistence.Database table, Callable<V> func) {
        return database.QueryRunner.execute(table, () -> table.runInTransaction(func));
    }
}
