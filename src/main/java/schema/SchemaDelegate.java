/*
 * Builds, drops and checks the two tables of CardsDataBase for Room's open helper. createAllTables
 * and dropAllTables use IF NOT EXISTS and IF EXISTS, so repeating either one on a database already
 * in that state changes nothing. onValidateSchema runs check once per table.
 */
package schema;

import android.database.Cursor;

import app.db.FrameworkDatabase;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

import java.util.LinkedHashMap;
import java.util.Map;

import storage.OpenHelperDelegate;

/**
 * Room schema of CardsDataBase (version 1): the Card and Services tables, with the columns the
 * insert and update SQL of the DAOs bind. Ids are nullable and left out by the seed, so they are
 * generated; the image is PNG bytes, the selected card of a service its JSON text.
 */
public final class SchemaDelegate extends OpenHelperDelegate {
    public final CardsDataBase_Impl database;

    public SchemaDelegate(CardsDataBase_Impl database) {
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(FrameworkDatabase db) {
        // These column names must match the ones checked in onValidateSchema; renaming a column in
        // only one place makes validation throw on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `cardCarrierName` TEXT NOT NULL, `cardPinCodeLength` INTEGER NOT NULL, `fillBalanceStartCode` TEXT NOT NULL, `fillBalanceEndCode` TEXT NOT NULL, `carrierCardImage` BLOB NOT NULL, `isCardSelected` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Services` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `serviceName` TEXT NOT NULL, `serviceCardColor` INTEGER NOT NULL, `serviceCode` TEXT NOT NULL, `selectedCard` TEXT NOT NULL)");
    }

    @Override
    public final void dropAllTables(FrameworkDatabase db) {
        // The drop order does not matter, since neither CREATE statement declares a foreign key
        // between the tables.
        db.execSQL("DROP TABLE IF EXISTS `Card`");
        db.execSQL("DROP TABLE IF EXISTS `Services`");
    }

    /** Checks that both tables exist with their columns, as Room's TableInfo check does. */
    @Override
    public final void onValidateSchema(FrameworkDatabase db) {
        check(db, "Card", "id", "cardCarrierName", "cardPinCodeLength", "fillBalanceStartCode", "fillBalanceEndCode", "carrierCardImage", "isCardSelected");
        check(db, "Services", "id", "serviceName", "serviceCardColor", "serviceCode", "selectedCard");
    }

    private static void check(FrameworkDatabase db, String table, String... columns) {
        Map<String, Boolean> found = new LinkedHashMap<>();
        // The cursor is closed by try-with-resources even when getColumnIndexOrThrow throws.
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            int name = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                found.put(cursor.getString(name), Boolean.TRUE);
            }
        }
        // check throws at the first listed column that is absent. Example: Card with every column
        // except isCardSelected gives "Card(isCardSelected) is missing. Found: [id,
        // cardCarrierName, cardPinCodeLength, fillBalanceStartCode, fillBalanceEndCode,
        // carrierCardImage]". A table that does not exist returns no rows and fails at id with
        // "Found: []".
        for (String column : columns) {
            if (!found.containsKey(column)) {
                throw new IllegalStateException("Migration didn't properly handle: " + table + "(" + column + ") is missing. Found: " + found.keySet());
            }
        }
    }
}
