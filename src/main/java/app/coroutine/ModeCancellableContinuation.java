/*
 * Cancellable continuation whose cancellation handling depends on mode. In mode 1 the throwable
 * goes to CoroutineUtils.handleException with the delegate and counts as handled.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public class ModeCancellableContinuation extends AbstractCancellable {
    public final int mode;

    public ModeCancellableContinuation(CoroutineContext coroutineContext, boolean active, int mode) {
        super(coroutineContext, active);
        this.mode = mode;
    }

    @Override
    public boolean handleCancellation(Throwable th) {
        switch (this.mode) {
            case 1:
                CoroutineUtils.handleException(this.delegate, th);
                return true;
            default:
                // Modes other than 1 keep the handling from AbstractCancellable.
                return super.handleCancellation(th);
        }
    }
}
