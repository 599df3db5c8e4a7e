// Stand-in for Gson (obfuscated q5.m_2): a real com.google.gson.Gson that writes a Bitmap as base64 PNG; g = formattingStyle, f = htmlSafe, c(src, type, writer) = toJson.
package q5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.gson.FormattingStyle;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Base64;

public final class m_2 {
    /**
     * Reflection over android.graphics.Bitmap (native handles; under Robolectric also its shadow) gives no usable
     * JSON, so a Bitmap is its PNG bytes in base64. Read the column back with {@code new m_2().gson.fromJson(...)}.
     */
    public final Gson gson = new GsonBuilder().registerTypeAdapter(Bitmap.class, new TypeAdapter<Bitmap>() {
        @Override
        public void write(JsonWriter out, Bitmap bitmap) throws IOException {
            if (bitmap == null) {
                out.nullValue();
                return;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
            out.value(Base64.getEncoder().encodeToString(bytes.toByteArray()));
        }

        @Override
        public Bitmap read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            byte[] png = Base64.getDecoder().decode(in.nextString());
            return BitmapFactory.decodeByteArray(png, 0, png.length);
        }
    }).create();
    public final FormattingStyle g = FormattingStyle.COMPACT;
    public final boolean f = true;

    /** toJson(src, typeOfSrc, writer); like Gson, the write uses the Gson's own html-safe and serialize-nulls settings. */
    public void c(Object src, Type typeOfSrc, y5.b_2 writer) {
        gson.toJson(src, typeOfSrc, writer);
    }
}
