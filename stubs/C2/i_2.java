// Stand-in for androidx.room EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (obfuscated C2.i_2, R8-merged): c() is the SQL, e(statement, entity) binds the entity; f / insert run it as an insert.
package C2;

public abstract class i_2 extends queries.DeleteStatement {
    protected i_2(persistence.Database database) {
        super(database);
    }

    /** createQuery. */
    public abstract String c();

    /** bind(statement, entity). */
    public abstract void e(H2.j statement, Object entity);

    @Override
    public final String createQuery() {
        return c();
    }

    /** Binds the entity through e and runs the SQL as an insert; the statement goes back even on failure. */
    public void insert(Object entity) {
        app.db.SqlStatement statement = acquire();
        try {
            e(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** insert. */
    public void f(Object entity) {
        insert(entity);
    }
}
