/*
 * Contract for anything that can act after a delay: resume a continuation later, or run a timeout
 * task behind a disposable handle.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public interface Delay {
    void scheduleResumeAfterDelay(long time, CancellableContinuation cancellableContinuation);
    DisposableHandle invokeOnTimeout(long time, TimeoutTask decisionState, CoroutineContext coroutineContext);
}
