// Stand-in for androidx.sqlite SupportSQLiteOpenHelper (FrameworkSQLiteOpenHelper): an android SQLiteOpenHelper whose create/upgrade/open steps go to the Room open-helper callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.db.FrameworkDatabase;
import storage.HelperConfiguration;
import storage.OpenHelperCallback;

public class OpenHelper {
    public final HelperConfiguration configuration;
    private final SQLiteOpenHelper helper;
    private FrameworkDatabase wrapped;

    public OpenHelper(HelperConfiguration configuration) {
        this.configuration = configuration;
        OpenHelperCallback callback = configuration.callback;
        // useNoBackupDirectory is ignored, so the file stays in the default database folder; the
        // library moves it to the no-backup folder when that flag is set.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    /** Opens the database on first use (running the callback's create/open steps) and returns it. */
    public FrameworkDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public void close() {
        helper.close();
    }

    private synchronized FrameworkDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new FrameworkDatabase(db);
        }
        return wrapped;
    }
}
