/*
 * Closes a possibly null Closeable while keeping an earlier failure primary. With no cause, a
 * close error propagates. With a cause, a close error is handed to F4.c4_2.a along with the cause
 * and is not thrown.
 */
package app.cards;

import java.io.Closeable;

public abstract class CloseablesKt {
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeError) {
                F4.c4_2.a(cause, closeError);
            }
        } catch (Throwable thrown) {
            // Anything thrown above leaves through rethrow unwrapped, checked or not.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
