/*
 * One class serves two roles, chosen by the int given to its constructor. With 0 it wraps a query
 * and acts as an SQLite cursor factory, calling the query's c to bind its arguments before the
 * cursor is made. With 1 it resolves typefaces through the owner's loader. A final result is
 * returned as is, while a still-loading one yields Typeface.DEFAULT and is kept in owner.k0.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorOrTypefaceFactoryTest {

    @Test
    public void queryFactoryBindsTheArgumentsBeforeTheCursorOpens() {
        // Binds 41 to the single placeholder, so the row reads 42 only if c ran before the cursor
        // opened.
        G2.e_2 query = new G2.e_2() {
            @Override
            public String getSql() {
                return "SELECT ? + 1";
            }

            @Override
            public void c(H2.i_2 program) {
                program.bindLong(1, 41);
            }
        };
        CursorOrTypefaceFactory factory = new CursorOrTypefaceFactory(query, 0);
        // Passing null to SQLiteDatabase.create opens an in-memory database.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The lambda adapts the factory's invoke to the CursorFactory newCursor signature.
        try (Cursor cursor = db.rawQueryWithFactory((d, driver, table, q) -> (Cursor) factory.invoke(d, driver, table, q),
                query.getSql(), null, null)) {
            cursor.moveToFirst();
            assertEquals(42, cursor.getInt(0));
        } finally {
            db.close();
        }
        // With no database, driver or query, invoke throws NullPointerException rather than
        // returning null.
        assertThrows(NullPointerException.class, () -> factory.invoke(null, null, null, null));
    }

    @Test
    public void typefaceFactoryReturnsFinalTypefacesAndTracksLoadingOnes() {
        List<Object> asked = new ArrayList<>();
        // A one-element array lets the loader lambda be pointed at a different result between the
        // two calls.
        Object[] next = {new v1.L_2(Typeface.MONOSPACE)};
        y1.c_2 owner = new y1.c_2((v1.o_2) (family, weight, style, synthesis) -> {
            // Records weight, style and synthesis for each request; the final assertion shows both
            // calls asked for weight 700.
            asked.add(weight.weight + "/" + style + "/" + synthesis);
            return (v1.M_2) next[0];
        });
        CursorOrTypefaceFactory factory = new CursorOrTypefaceFactory(owner, 1);
        assertSame(Typeface.MONOSPACE, factory.invoke(null, v1.y.i0, new v1.u_2(1), new v1.v_2(3)));
        // A final result leaves k0 untouched at null.
        assertEquals(null, owner.k0);
        v1.M_2 loading = new v1.M_2() { };
        next[0] = loading;
        // While the loader's result is still loading, invoke returns Typeface.DEFAULT, and the
        // pending result is kept at owner.k0.result.
        assertSame(Typeface.DEFAULT, factory.invoke(null, v1.y.i0, new v1.u_2(0), new v1.v_2(0)));
        assertSame(loading, owner.k0.result);
        assertEquals(List.of("700/1/3", "700/0/0"), asked);
    }
}
