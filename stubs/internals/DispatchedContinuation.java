// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt: resumeCancellableWith hands on to the real one (the cancellation callback is not used).
package internals;

import kotlin.coroutines.Continuation;

public final class DispatchedContinuation {
    private DispatchedContinuation() {
    }

    public static void resumeCancellableWith(Continuation<Object> continuation, Object result, Object onCancellation) {
        // onCancellation is ignored; kotlinx calls it when cancellation discards the resumed
        // value.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
