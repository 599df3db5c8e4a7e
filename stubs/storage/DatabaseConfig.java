// Stand-in for androidx.room DatabaseConfiguration: what the builder hands the database (context, name, open-helper factory, callbacks).
package storage;

import android.content.Context;

import java.util.List;

import persistence.DatabaseCallback;
import sqlite.OpenHelperFactory;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final OpenHelperFactory helperFactory;
    public final List<DatabaseCallback> callbacks;

    public DatabaseConfig(Context context, String name, OpenHelperFactory helperFactory, List<DatabaseCallback> callbacks) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.callbacks = callbacks;
    }
}
