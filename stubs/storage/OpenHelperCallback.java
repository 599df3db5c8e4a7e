// Stand-in for androidx.room RoomOpenHelper: on the first open creates the tables through the schema delegate, records the identity hash and runs the callbacks' onCreate; on each open checks the hash and runs onOpen.
package storage;

import android.database.Cursor;

import app.db.FrameworkDatabase;
import persistence.DatabaseCallback;

public class OpenHelperCallback {
    private static final String MASTER_TABLE = "room_master_table";

    public final DatabaseConfig config;
    public final OpenHelperDelegate delegate;
    public final String identityHash;
    public final String legacyHash;
    public final int version;

    public OpenHelperCallback(DatabaseConfig config, OpenHelperDelegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onConfigure(FrameworkDatabase db) {
    }

    public void onCreate(FrameworkDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
        for (DatabaseCallback callback : config.callbacks) {
            callback.onCreate(db);
        }
    }

    /** No migrations are registered, so any version change fails the way Room does without fallbackToDestructiveMigration. */
    public void onUpgrade(FrameworkDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path.");
    }

    public void onOpen(FrameworkDatabase db) {
        String found = readIdentity(db);
        // A master table with no hash row also reads as null, so here it is validated and stamped;
        // Room throws the mismatch error in that case.
        if (found == null) {
            delegate.onValidateSchema(db);
            writeIdentity(db);
        } else if (!found.equals(identityHash) && !found.equals(legacyHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
        }
        delegate.onOpen(db);
        for (DatabaseCallback callback : config.callbacks) {
            callback.onOpen(db);
        }
    }

    private void writeIdentity(FrameworkDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    private static String readIdentity(FrameworkDatabase db) {
        try (Cursor tables = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = '" + MASTER_TABLE + "'")) {
            if (!tables.moveToFirst()) {
                return null;
            }
        }
        try (Cursor cursor = db.query("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1")) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
