/*
 * Deletes one Services row per entity, matching on id. bind puts the entity's id into the query's
 * single placeholder, and a null id binds NULL, which matches no row because SQL's `id = NULL`
 * comparison is never true.
 */
package app.cards2;

import persistence.Database;
import persistence.DeletionAdapter;

import app.db.SqlStatement;

public final class ServiceDeletionAdapter extends DeletionAdapter {
    public ServiceDeletionAdapter(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `Services` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        ServicesEntity servicesEntity = (ServicesEntity) entity;
        if (servicesEntity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, servicesEntity.id.intValue());
        }
    }
}
