/*
 * Runs a prepared query on the Services DAO's database and maps each cursor row to a
 * ServicesEntity, returning the list. Column positions are looked up by name once, before the
 * loop. The finally block closes the cursor and, when releaseQuery is set, calls h on the query,
 * whether mapping succeeded or threw.
 */
package callables;

import C2.x_2;

import android.database.Cursor;

import app.cards2.ServicesDaoImpl;
import app.cards2.ServicesEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a DAO query. Kind 8 reads every Services row as a ServicesEntity, the selected card back
 * from its JSON text; releaseQuery returns the query after one run (false for a Flow, which runs
 * it again on each change).
 */
public final class DaoQueryCallable implements Callable<Object> {
    public final int kind;
    public final Object dao;
    public final x_2 query;
    public final boolean releaseQuery;

    public DaoQueryCallable(int kind, Object dao, x_2 query, boolean releaseQuery) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
        this.releaseQuery = releaseQuery;
    }

    @Override
    public final Object call() {
        ServicesDaoImpl services = (ServicesDaoImpl) this.dao;
        Cursor cursor = services.database.l(this.query, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException for a missing column before
            // any row is read.
            int id = cursor.getColumnIndexOrThrow("id");
            int name = cursor.getColumnIndexOrThrow("serviceName");
            int color = cursor.getColumnIndexOrThrow("serviceCardColor");
            int code = cursor.getColumnIndexOrThrow("serviceCode");
            int card = cursor.getColumnIndexOrThrow("selectedCard");
            // Sized to the row count; a query with no rows returns an empty list, never null.
            List<ServicesEntity> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL id becomes null rather than getInt's 0; selectedCard text is parsed
                // through the converter's Gson.
                list.add(new ServicesEntity(cursor.isNull(id) ? null : cursor.getInt(id), cursor.getString(name),
                        cursor.getInt(color), cursor.getString(code),
                        services.servicesEntityConverter.toCardEntity(cursor.getString(card))));
            }
            return list;
        } finally {
            cursor.close();
            // Runs after close, so the query is still released when a row fails to map.
            if (this.releaseQuery) {
                this.query.h();
            }
        }
    }
}
