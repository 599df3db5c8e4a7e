// Stand-in for kotlin-stdlib StringsKt: k = isBlank, s = trim, n = repeat (count first), handed on to kotlin.text.StringsKt.
package p6;

import kotlin.text.StringsKt;

public final class j {
    private j() {}

    public static boolean k(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence s(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String n(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
