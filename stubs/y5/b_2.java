// Stand-in for Gson JsonWriter (obfuscated y5.b_2): the real com.google.gson.stream.JsonWriter; s = setFormattingStyle, u = setStrictness (R8 enum number = ordinal + 1), fields j0 / l0 = htmlSafe / serializeNulls.
package y5;

import com.google.gson.FormattingStyle;
import com.google.gson.Strictness;

import java.io.Writer;

public final class b_2 extends com.google.gson.stream.JsonWriter {
    /** htmlSafe as the caller sets it (Gson.toJson applies its own). */
    public boolean j0;
    /** serializeNulls as the caller sets it (Gson.toJson applies its own). */
    public boolean l0 = true;

    public b_2(Writer out) {
        super(out);
    }

    /** setFormattingStyle. */
    public void s(FormattingStyle style) {
        setFormattingStyle(style);
    }

    /** setStrictness. */
    public void u(int strictness) {
        setStrictness(Strictness.values()[strictness - 1]);
    }
}
