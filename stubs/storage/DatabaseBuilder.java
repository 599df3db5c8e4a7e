// Stand-in for androidx.room RoomDatabase.Builder: d holds the callbacks; b() = build, which creates the generated <Class>_Impl and initialises it.
package storage;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import persistence.DatabaseCallback;
import sqlite.OpenHelperFactory;

public class DatabaseBuilder<T extends persistence.Database> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    /** Callbacks, in the order added. */
    public final List<DatabaseCallback> d = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** build(). */
    @SuppressWarnings("unchecked")
    public T b() {
        T database;
        try {
            // For a nested class this looks up Outer$Inner_Impl, while Room looks up
            // Outer_Inner_Impl.
            database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName()
                    + ". " + klass.getSimpleName() + "_Impl does not exist", e);
        }
        database.init(new DatabaseConfig(context, name, new OpenHelperFactory(), new ArrayList<>(d)));
        return database;
    }
}
