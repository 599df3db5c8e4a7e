// Stand-in for androidx.room RoomOpenHelper.Delegate: the base of the generated schema delegate (version, createAllTables, dropAllTables, onCreate/onOpen hooks, onValidateSchema).
package storage;

import app.db.FrameworkDatabase;

/**
 * The open helper runs createAllTables, then onCreate, then the builder's callbacks on the first open, and
 * onOpen then the callbacks' onOpen on every open, so a subclass must not call the callbacks itself.
 */
public abstract class OpenHelperDelegate {
    public final int version;

    protected OpenHelperDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(FrameworkDatabase db);

    public abstract void dropAllTables(FrameworkDatabase db);

    public void onCreate(FrameworkDatabase db) {
    }

    public void onOpen(FrameworkDatabase db) {
    }

    /** Throws IllegalStateException when the tables found do not match the expected schema. */
    public void onValidateSchema(FrameworkDatabase db) {
    }
}
