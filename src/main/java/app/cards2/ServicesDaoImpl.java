/*
 * Holds the database and the two adapters that ServiceWriteCallable casts and runs. Both adapters
 * are created once per DAO and shared by every write.
 */
package app.cards2;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

/**
 * Services DAO implementation: inserts (OR REPLACE) and deletes go through ServiceWriteCallable in a
 * transaction; the list query is callables.DaoQueryCallable over this DAO.
 */
public class ServicesDaoImpl extends ServicesProviderHolder {
    public final CardsDataBase_Impl database;
    public final Object insertAdapter;
    public final Object deletionAdapter;

    public ServicesDaoImpl(CardsDataBase_Impl database) {
        this.database = database;
        // The insert adapter receives this DAO, so it can reach the converters that
        // ServicesProviderHolder holds.
        this.insertAdapter = new CardInsertAdapter(this, database, 1);
        this.deletionAdapter = new ServiceDeletionAdapter(database);
    }
}
