/*
 * Binds a CardEntity to an UPDATE OR ABORT statement on the Card table, encoding its fields the
 * same way as kind 0 of CardInsertAdapter, with the image as PNG bytes and the selection as 1 or
 * 0. The id is bound twice: once as the new value and once in the WHERE clause that picks the row.
 */
package app.cards2;

import android.graphics.Bitmap;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class CardUpdateAdapter extends C2.i_2 {
    public final ProviderHolder holder;

    public CardUpdateAdapter(ProviderHolder providerHolder, CardsDataBase_Impl cardsDataBase_Impl) {
        super(cardsDataBase_Impl);
        this.holder = providerHolder;
    }

    @Override
    public final void e(H2.j statement, Object obj) {
        boolean z;
        CardEntity cardEntity = (CardEntity) obj;
        Integer num = cardEntity.id;
        if (num == null) {
            statement.n(1);
        } else {
            statement.t(1, num.intValue());
        }
        statement.i(2, cardEntity.cardCarrierName);
        statement.t(3, cardEntity.cardPinCodeLength);
        statement.i(4, cardEntity.fillBalanceStartCode);
        statement.i(5, cardEntity.fillBalanceEndCode);
        Object cardImageConverter = this.holder.state;
        Bitmap bitmap = cardEntity.carrierCardImage;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        statement.y(6, byteArray);
        if (cardEntity.isCardSelected) {
            z = true;
        } else {
            z = false;
        }
        statement.t(7, (long) (z ? 1 : 0));
        // Position 8 is the WHERE id. A null id compares as NULL there, which matches no row, so
        // such a card updates nothing.
        if (num == null) {
            statement.n(8);
        } else {
            statement.t(8, num.intValue());
        }
    }

    @Override
    public final String c() {
        // OR ABORT makes a constraint violation, such as changing id to one already taken, fail
        // this statement instead of replacing rows.
        return "UPDATE OR ABORT `Card` SET `id` = ?,`cardCarrierName` = ?,`cardPinCodeLength` = ?,`fillBalanceStartCode` = ?,`fillBalanceEndCode` = ?,`carrierCardImage` = ?,`isCardSelected` = ? WHERE `id` = ?";
    }
}
