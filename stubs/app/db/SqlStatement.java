// Stand-in for androidx.sqlite FrameworkSQLiteStatement (SupportSQLiteStatement): a compiled android SQLiteStatement; each write tells the owning database which table it touched.
package app.db;

import android.database.sqlite.SQLiteStatement;

public class SqlStatement extends H2.i_2 implements H2.j {
    public final SQLiteStatement statement;
    public final String sql;
    /** Told after each write; null for a statement outside a Room database. */
    public final persistence.Database owner;

    public SqlStatement(SQLiteStatement statement, String sql, persistence.Database owner) {
        super(statement);
        this.statement = statement;
        this.sql = sql;
        this.owner = owner;
    }

    @Override
    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        written();
        return rows;
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        written();
        return rowId;
    }

    public void execute() {
        statement.execute();
        written();
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    /**
     * After each write the statement's SQL is also reported to owner, which
     * FrameworkSQLiteStatement does not do; it only runs the statement.
     */
    private void written() {
        if (owner != null) {
            owner.onWrite(sql);
        }
    }
}
