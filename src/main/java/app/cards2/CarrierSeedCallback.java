/*
 * Fills the Card table with six built-in carrier entries when the database is first created. Each
 * entry is built in memory with its name, PIN length, fill-balance codes and an image loaded from
 * the app assets through the stored context. Each is then turned into a column-value row, with its
 * image compressed to PNG bytes, and inserted one at a time through the database delegate.
 */
package app.cards2;

import persistence.DatabaseCallback;

import defaults.DefaultCardList;

import app.cards.AndroidHelpersKt;
import app.db.FrameworkDatabase;
import app.model.Card;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CarrierSeedCallback extends DatabaseCallback {
    /**
     * Used in onCreate to load the carrier images from the app assets.
     */
    public final Context context;

    public CarrierSeedCallback(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Seeds the Card table with the default carriers when the database is created
    @Override
    public final void onCreate(FrameworkDatabase database) {
        final List defaultCards = DefaultCardList.items;
        final Context context = this.context;
        Card card3 = new Card(null, "Asiacell", 14, "*133*", "#", AndroidHelpersKt.loadAssetBitmap(context, "asiacell.png"), 65);
        Card card4 = new Card(null, "Zain-IQ", 16, "*101#", "#", AndroidHelpersKt.loadAssetBitmap(context, "zain_iq.png"), 65);
        Card card5 = new Card(null, "Korek", 14, "*221*", "#", AndroidHelpersKt.loadAssetBitmap(context, "korek.png"), 65);
        Card card6 = new Card(null, "STC", 14, "*100*", "#", AndroidHelpersKt.loadAssetBitmap(context, "stc.png"), 65);
        Card card7 = new Card(null, "Mobily", 15, "*1400*", "#", AndroidHelpersKt.loadAssetBitmap(context, "mobile.png"), 65);
        // The cards are inserted in list order, with Asiacell first and Vodafone last.
        for (Card card : CollectionsKt.listOf(new Card[]{card3, card4, card5, card6, card7, new Card(null, "Vodafone", 16, "*858*", "#", AndroidHelpersKt.loadAssetBitmap(context, "vodafone.png"), 65)})) {
            // The card's id is not put into the row; only the five data columns and the image are
            // written.
            ContentValues contentValues = new ContentValues();
            contentValues.put("cardCarrierName", card.cardCarrierName);
            contentValues.put("cardPinCodeLength", Integer.valueOf(card.cardPinCodeLength));
            contentValues.put("fillBalanceStartCode", card.fillBalanceStartCode);
            contentValues.put("fillBalanceEndCode", card.fillBalanceEndCode);
            contentValues.put("isCardSelected", Boolean.valueOf(card.isCardSelected));
            Bitmap image = card.carrierCardImage;
            Intrinsics.checkNotNullParameter(image, "<this>");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the quality argument for this format.
            image.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            byte[] bytesArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytesArray, "toByteArray(...)");
            // The image is stored in the carrierCardImage column as a byte array rather than a
            // Bitmap, because ContentValues holds only plain values and byte arrays.
            contentValues.put("carrierCardImage", bytesArray);

            database.delegate.insertWithOnConflict(
                    "Card", null, contentValues, 5);
        }
    }
}
