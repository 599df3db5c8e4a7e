/*
 * Binds one row of a card or a service to the placeholders of an INSERT OR REPLACE statement. The
 * kind field picks the table: 0 writes a CardEntity into Card with its image stored as PNG bytes,
 * and any other value writes a ServicesEntity into Services with its selected card stored as a
 * JSON string. c() supplies the SQL text and e(statement, obj) fills its placeholders in the same
 * column order, so the two must change together.
 */
package app.cards2;

import android.graphics.Bitmap;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;

import kotlin.jvm.internal.Intrinsics;

import q5.m_2;
import q5.p_2;

public final class CardInsertAdapter extends C2.i_2 {
    /**
     * 0 selects the Card table and every other value selects Services, in both e and c.
     */
    public final int kind;
    /**
     * Cast to ProviderHolder for kind 0 and to ServicesProviderHolder otherwise, so it must match
     * kind or e throws ClassCastException.
     */
    public final Object holder;

    public CardInsertAdapter(Object obj, CardsDataBase_Impl cardsDataBase_Impl, int i) {
        super(cardsDataBase_Impl);
        this.kind = i;
        this.holder = obj;
    }

    @Override
    public final void e(H2.j statement, Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                CardEntity cardEntity = (CardEntity) obj;
                Integer num = cardEntity.id;
                // A null id gets its own call instead of intValue(), which would throw on null.
                if (num == null) {
                    statement.n(1);
                } else {
                    statement.t(1, num.intValue());
                }
                statement.i(2, cardEntity.cardCarrierName);
                statement.t(3, cardEntity.cardPinCodeLength);
                statement.i(4, cardEntity.fillBalanceStartCode);
                statement.i(5, cardEntity.fillBalanceEndCode);
                Object cardImageConverter = ((ProviderHolder) this.holder).state;
                Bitmap bitmap = cardEntity.carrierCardImage;
                // A card without an image fails here, before anything is bound to position 6.
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect on the stored
                // bytes.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                statement.y(6, byteArray);
                if (cardEntity.isCardSelected) {
                    z = true;
                }
                // Stored as an integer: a selected card becomes 1 and an unselected one 0.
                statement.t(7, (long) (z ? 1 : 0));
                return;
            default:
                ServicesEntity servicesEntity = (ServicesEntity) obj;
                Integer num2 = servicesEntity.id;
                if (num2 == null) {
                    statement.n(1);
                } else {
                    statement.t(1, num2.intValue());
                }
                statement.i(2, servicesEntity.serviceName);
                statement.t(3, servicesEntity.serviceCardColor);
                statement.i(4, servicesEntity.serviceCode);
                Object servicesEntityConverter = ((ServicesProviderHolder) this.holder).servicesEntityConverter;
                CardEntity cardEntity2 = servicesEntity.selectedCard;
                m_2 serializer = new m_2();
                StringWriter stringWriter = new StringWriter();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    y5.b_2 jsonWriter = new y5.b_2(stringWriter);
                    jsonWriter.s(serializer.g);
                    jsonWriter.j0 = serializer.f;
                    jsonWriter.u(2);
                    jsonWriter.l0 = false;
                    // Only the nested selectedCard is serialized, and an IOException from writing
                    // it is rethrown wrapped in p_2.
                    serializer.c(cardEntity2, CardEntity.class, jsonWriter);
                } catch (IOException e) {
                    throw new p_2(e);
                }
                String stringWriter2 = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stringWriter2, "toJson(...)");
                statement.i(5, stringWriter2);
                return;
        }
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // When a row with the same key already exists, SQLite replaces it instead of
                // failing, so saving a card with an existing id overwrites that row.
                return "INSERT OR REPLACE INTO `Card` (`id`,`cardCarrierName`,`cardPinCodeLength`,`fillBalanceStartCode`,`fillBalanceEndCode`,`carrierCardImage`,`isCardSelected`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `Services` (`id`,`serviceName`,`serviceCardColor`,`serviceCode`,`selectedCard`) VALUES (?,?,?,?,?)";
        }
    }
}
