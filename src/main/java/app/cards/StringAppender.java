/*
 * Appends one value to a StringBuilder, using transform's result when one is given and otherwise
 * the value as text.
 */
package app.cards;

import java.io.IOException;

public abstract class StringAppender {
    public static void appendValue(StringBuilder builder, Object value, g6.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.h(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append((CharSequence) String.valueOf(value));
        }
    }
}
