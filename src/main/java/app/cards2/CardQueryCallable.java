/*
 * Runs a prepared card query against the database and turns the cursor's rows into CardEntity
 * objects. With kind 0 it reads only the first row and returns that card, or null when the query
 * yields no rows. With any other kind it returns an ArrayList holding one card per row. Each row's
 * image blob is decoded back into a Bitmap and the stored integer flag back into a boolean,
 * mirroring how CardInsertAdapter writes them.
 */
package app.cards2;

import C2.x_2;

import F4.L_2;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class CardQueryCallable implements Callable {
    public final int kind;
    public final ProviderHolder $db;
    /**
     * Shared by every call of this callable; finalize calls h on it once the object is garbage
     * collected.
     */
    public final x_2 $statement;

    public CardQueryCallable(ProviderHolder providerHolder, x_2 roomQuery, int i) {
        this.kind = i;
        this.$db = providerHolder;
        this.$statement = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i;
        switch (this.kind) {
            case 0:
                // The cursor is closed in the finally block even when reading or decoding a row
                // throws.
                Cursor query = ((CardsDataBase_Impl) this.$db.scanner).l(this.$statement, null);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // query's column order does not have to match the CardEntity constructor's
                    // argument order.
                    int columnIndexOrThrow = L_2.a(query, "id");
                    int columnIndexOrThrow2 = L_2.a(query, "cardCarrierName");
                    int columnIndexOrThrow3 = L_2.a(query, "cardPinCodeLength");
                    int columnIndexOrThrow4 = L_2.a(query, "fillBalanceStartCode");
                    int columnIndexOrThrow5 = L_2.a(query, "fillBalanceEndCode");
                    int columnIndexOrThrow6 = L_2.a(query, "carrierCardImage");
                    int columnIndexOrThrow7 = L_2.a(query, "isCardSelected");
                    Integer num = null;
                    CardEntity cardEntity = null;
                    // Rows after the first are ignored in this kind.
                    if (query.moveToFirst()) {
                        // A NULL id is checked first so that the card's id stays null.
                        if (!query.isNull(columnIndexOrThrow)) {
                            num = Integer.valueOf(query.getInt(columnIndexOrThrow));
                        }
                        String string = query.getString(columnIndexOrThrow2);
                        int i2 = query.getInt(columnIndexOrThrow3);
                        String string2 = query.getString(columnIndexOrThrow4);
                        String string3 = query.getString(columnIndexOrThrow5);
                        byte[] blob = query.getBlob(columnIndexOrThrow6);
                        Intrinsics.checkNotNullParameter(blob, "byteArray");
                        // decodeByteArray returns null for bytes it can't decode, and the check on
                        // the next line then throws instead of building a card without an image.
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(blob, 0, blob.length);
                        Intrinsics.checkNotNullExpressionValue(decodeByteArray, "decodeByteArray(...)");
                        cardEntity = new CardEntity(num, string, i2, string2, string3, decodeByteArray, query.getInt(columnIndexOrThrow7) != 0);
                    }
                    return cardEntity;
                } finally {
                    query.close();
                }
            default:
                Cursor query2 = ((CardsDataBase_Impl) this.$db.scanner).l(this.$statement, null);
                try {
                    int columnIndexOrThrow8 = L_2.a(query2, "id");
                    int columnIndexOrThrow9 = L_2.a(query2, "cardCarrierName");
                    int columnIndexOrThrow10 = L_2.a(query2, "cardPinCodeLength");
                    int columnIndexOrThrow11 = L_2.a(query2, "fillBalanceStartCode");
                    int columnIndexOrThrow12 = L_2.a(query2, "fillBalanceEndCode");
                    int columnIndexOrThrow13 = L_2.a(query2, "carrierCardImage");
                    int columnIndexOrThrow14 = L_2.a(query2, "isCardSelected");
                    // Presized to the cursor's row count so that adding the rows does not regrow
                    // the list.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        Integer valueOf = query2.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow8));
                        String string4 = query2.getString(columnIndexOrThrow9);
                        int i3 = query2.getInt(columnIndexOrThrow10);
                        String string5 = query2.getString(columnIndexOrThrow11);
                        String string6 = query2.getString(columnIndexOrThrow12);
                        byte[] blob2 = query2.getBlob(columnIndexOrThrow13);
                        Intrinsics.checkNotNullParameter(blob2, "byteArray");
                        Bitmap decodeByteArray2 = BitmapFactory.decodeByteArray(blob2, 0, blob2.length);
                        Intrinsics.checkNotNullExpressionValue(decodeByteArray2, "decodeByteArray(...)");
                        // Any non-zero stored value means selected: 1 gives true and 0 gives
                        // false.
                        if (query2.getInt(columnIndexOrThrow14) != 0) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        arrayList.add(new CardEntity(valueOf, string4, i3, string5, string6, decodeByteArray2, i != 0));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
        }
    }

    /**
     * Both kinds do the same cleanup, and finalize runs only when the garbage collector reclaims
     * this object, not after each call.
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.$statement.h();
                return;
            default:
                this.$statement.h();
                return;
        }
    }
}
