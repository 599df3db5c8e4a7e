// Stand-in for androidx.room EntityDeletionOrUpdateAdapter: a shared statement (createQuery) whose subclass binds an entity's values into it.
package persistence;

import app.db.SqlStatement;

public abstract class DeletionAdapter extends queries.DeleteStatement {
    protected DeletionAdapter(Database database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);
}
