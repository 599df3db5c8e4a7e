// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelperFactory: create(configuration) gives an OpenHelper over android's SQLiteOpenHelper.
package sqlite;

public class OpenHelperFactory {
    public OpenHelper create(storage.HelperConfiguration configuration) {
        return new OpenHelper(configuration);
    }
}
