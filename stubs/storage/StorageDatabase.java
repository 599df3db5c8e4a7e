// Stand-in for androidx.room RoomDatabase under its obfuscated member names (c begin, m successful, j end, l query); the behaviour is persistence.Database.
package storage;

import android.database.Cursor;
import android.os.CancellationSignal;

public abstract class StorageDatabase extends persistence.Database {
    /** beginTransaction. */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void m() {
        setTransactionSuccessful();
    }

    /** endTransaction. */
    public void j() {
        endTransaction();
    }

    /** query(query, cancellationSignal). */
    public Cursor l(G2.e_2 query, CancellationSignal signal) {
        return query(query, signal);
    }
}
