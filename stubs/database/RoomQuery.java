// Stand-in for androidx.room RoomSQLiteQuery: acquire(argCount, sql) gives a query that records its ? arguments and binds them into the program when run.
package database;

public class RoomQuery implements G2.e_2 {
    public final String sql;
    public final int argCount;
    /** 1-based, as SQLite numbers the arguments. */
    private final Object[] args;

    protected RoomQuery(int argCount, String sql) {
        this.sql = sql;
        this.argCount = argCount;
        this.args = new Object[argCount + 1];
    }

    public static C2.x_2 acquire(int argCount, String sql) {
        // A new query is always made, where Room takes a pooled one with enough capacity when it
        // has one.
        return new C2.x_2(argCount, sql);
    }

    @Override
    public String getSql() {
        return sql;
    }

    public void bindNull(int index) {
        args[index] = null;
    }

    public void bindLong(int index, long value) {
        args[index] = value;
    }

    public void bindDouble(int index, double value) {
        args[index] = value;
    }

    public void bindString(int index, String value) {
        args[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        args[index] = value;
    }

    @Override
    public void c(H2.i_2 program) {
        for (int index = 1; index <= argCount; index++) {
            Object value = args[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else {
                program.bindBlob(index, (byte[]) value);
            }
        }
    }

    /** Drops the recorded arguments (Room returns the query to its pool). */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
