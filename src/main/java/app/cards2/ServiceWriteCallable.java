/*
 * Performs one Services write inside a transaction on the DAO's database, using the adapter that
 * matches operation. ServicesDaoImpl supplies the database and both adapters, and the entity is
 * fixed at construction. Both branches follow the same order: begin, write, mark successful, then
 * end in finally. call returns Unit once the write completes, and an exception from the write
 * reaches its caller.
 */
package app.cards2;

import persistence.Database;

import app.db.SqlStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

// Operation 0 inserts the service, any other value deletes it
public final class ServiceWriteCallable implements Callable {
    public final int operation;
    public final ServicesDaoImpl owner;
    public final ServicesEntity entity;

    public ServiceWriteCallable(ServicesDaoImpl dao, ServicesEntity servicesEntity, int operation) {
        this.operation = operation;
        this.owner = dao; this.entity = servicesEntity;
    }

    @Override
    public Object call() {
        Unit unit = Unit.INSTANCE;
        // Any value other than 0 takes the delete branch, including negatives; for example,
        // operation 1 and operation -1 both delete.
        switch (this.operation) {
            case 0: {
                ServicesDaoImpl dao = this.owner;
                Database database = dao.database;
                // Success is marked only after the write returns. If the write throws, that step
                // is skipped, and endTransaction in finally still closes the transaction.
                database.beginTransaction();
                try {
                    ((CardInsertAdapter) dao.insertAdapter).insert(this.entity);
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                ServicesDaoImpl dao = this.owner;
                Database database = dao.database;
                database.beginTransaction();
                try {
                    // These casts match the adapter types that ServicesDaoImpl's constructor
                    // creates.
                    ServiceDeletionAdapter serviceDeletionAdapter = (ServiceDeletionAdapter) dao.deletionAdapter;
                    ServicesEntity servicesEntity = this.entity;
                    // The acquired statement is released in finally, so it is returned even when
                    // the delete throws.
                    SqlStatement statement = serviceDeletionAdapter.acquire();
                    try {
                        serviceDeletionAdapter.bind(statement, servicesEntity);
                        statement.executeUpdateDelete();
                    } finally {
                        serviceDeletionAdapter.release(statement);
                    }
                    // Reached only when bind and executeUpdateDelete both returned normally; a
                    // delete that matched zero rows still reaches this line and is marked
                    // successful.
                    database.setTransactionSuccessful();
                    return unit;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
