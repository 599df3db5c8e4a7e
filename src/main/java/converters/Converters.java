/*
 * Each pair of methods is an inverse pair. fromBitmap writes PNG bytes and toBitmap decodes them.
 * fromCardEntity and toCardEntity both go through the one Gson held in gson.
 */
package converters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.cards2.CardEntity;

import java.io.ByteArrayOutputStream;

import q5.m_2;

/**
 * Room type converters of CardsDataBase: a Bitmap is stored as its PNG bytes, a CardEntity as
 * its JSON text (written and read through the same Gson). kind is the R8-merged tag (5).
 */
public final class Converters {
    public final int kind;
    private final m_2 gson = new m_2();

    public Converters(int kind) {
        this.kind = kind;
    }

    public final byte[] fromBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality 100 has no effect; the whole image is buffered in
        // memory.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public final Bitmap toBitmap(byte[] bytes) {
        // decodeByteArray returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public final String fromCardEntity(CardEntity card) {
        return gson.gson.toJson(card, CardEntity.class);
    }

    public final CardEntity toCardEntity(String json) {
        // Gson returns null for a null JSON string, so a NULL column gives a null CardEntity.
        return gson.gson.fromJson(json, CardEntity.class);
    }
}
