/*
 * Plain JUnit checks of three small helpers: closing while attaching a close failure to an earlier
 * cause, radix range checking, and appending a value to a StringBuilder with an optional
 * transform.
 */
package app.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.io.IOException;
import org.junit.Test;

public class StdlibHelpersTest {

    @Test
    public void closeWithSuppressedAddsTheCloseFailureToTheCause() {
        IOException closeError = new IOException("close");
        Closeable failing = () -> { throw closeError; };
        IllegalStateException cause = new IllegalStateException("body");
        CloseablesKt.closeWithSuppressed(failing, cause);
        // The close failure is attached to the cause as suppressed instead of being thrown.
        assertArrayEquals(new Throwable[] {closeError}, cause.getSuppressed());
        // Without a cause the close failure itself escapes; a null closeable is ignored.
        assertSame(closeError, assertThrows(IOException.class, () -> CloseablesKt.closeWithSuppressed(failing, null)));
        CloseablesKt.closeWithSuppressed(null, null);
    }

    @Test
    public void checkRadixAcceptsTwoToThirtySix() {
        RadixUtils.checkRadix(2);
        RadixUtils.checkRadix(36);
        // The message names the rejected radix and the inclusive range.
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> RadixUtils.checkRadix(37)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> RadixUtils.checkRadix(1));
        // U+00A0, the no-break space, counts as whitespace.
        assertTrue(RadixUtils.isWhitespaceOrSpace('\u00A0'));
    }

    @Test
    public void appendValueUsesTheTransformOrTheValuesText() throws IOException {
        StringBuilder out = new StringBuilder();
        // With no transform, strings, chars and other values are appended as their text.
        StringAppender.appendValue(out, "a", null);
        StringAppender.appendValue(out, 'b', null);
        StringAppender.appendValue(out, 3, null);
        // A null value appends the text null.
        StringAppender.appendValue(out, null, null);
        StringAppender.appendValue(out, 4, (g6.c_2) value -> "<" + value + ">");
        assertEquals("ab3null<4>", out.toString());
        // The transform's result must be text; returning the Integer unchanged throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> StringAppender.appendValue(out, 5, (g6.c_2) value -> value));
    }
}
