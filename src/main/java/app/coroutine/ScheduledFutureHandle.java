/*
 * Lets a ScheduledFuture act as a DisposableHandle. dispose cancels the future with
 * mayInterruptIfRunning set to false, so work that has already started is not interrupted.
 */
package app.coroutine;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements DisposableHandle {
    public final ScheduledFuture future;

    public ScheduledFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
