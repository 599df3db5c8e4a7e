// Stand-in for androidx.sqlite FrameworkSQLiteProgram (obfuscated H2.i_2): binds ? arguments into an android SQLiteProgram.
package H2;

import android.database.sqlite.SQLiteProgram;

/**
 * Forwards binds to delegate, but lacks the library class's clearBindings and close.
 */
public class i_2 {
    public final SQLiteProgram delegate;

    public i_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
