// Stand-in for kotlinx.coroutines internals (EventLoopKt / CompletionStateKt / CoroutineExceptionHandlerKt): the disposed-task marker, exception handling and state-to-result conversion.
package app.coroutine;

import kotlinx.coroutines.internal.Symbol;

public final class CoroutineUtils {
    /** Marks a delayed task that was disposed. */
    public static final Symbol CLOSED = new Symbol("REMOVED_TASK");

    private CoroutineUtils() {
    }

    /** handleCoroutineException: the context's exception handler, else the thread's uncaught handler. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable th) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, th);
    }

    /** unboxState: the value a completed state resumes with. */
    public static Object toResult(Object state) {
        // Returned as is; kotlinx first unwraps an incomplete-state box.
        return state;
    }

    /** recoverResult: a failed state becomes a failure result, anything else is the value itself. */
    public static Object toState(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            // No stack-trace recovery, unlike kotlinx's recoverResult.
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
