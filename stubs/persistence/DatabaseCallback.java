// Stand-in for androidx.room RoomDatabase.Callback: onCreate after the tables are first created, onOpen on each open (both do nothing unless overridden).
package persistence;

import app.db.FrameworkDatabase;

public abstract class DatabaseCallback {
    public void onCreate(FrameworkDatabase db) {
    }

    public void onOpen(FrameworkDatabase db) {
    }
}
