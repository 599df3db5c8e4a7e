// Stand-in for androidx.sqlite SupportSQLiteStatement (obfuscated H2.j): the short names of a compiled statement's binds and executeUpdateDelete; app.db.SqlStatement implements it.
package H2;

public interface j {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    int executeUpdateDelete();

    default void n(int index) {
        bindNull(index);
    }

    default void t(int index, long value) {
        bindLong(index, value);
    }

    default void i(int index, String value) {
        bindString(index, value);
    }

    default void y(int index, byte[] value) {
        bindBlob(index, value);
    }

    /** executeUpdateDelete. */
    default int a() {
        return executeUpdateDelete();
    }
}
