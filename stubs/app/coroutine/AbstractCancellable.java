// Stand-in for kotlinx.coroutines.AbstractCoroutine: the real coroutine base; delegate is its context, handleCancellation is the job-exception hook, getState the job state (a failure as FailedState).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCancellable extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final CoroutineContext delegate;

    public AbstractCancellable(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.delegate = getContext();
    }

    public boolean handleCancellation(Throwable th) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleCancellation(exception);
    }

    public final Object getState() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof FailedState)) {
            // Each call builds a new FailedState, so repeated reads differ in identity.
            return new FailedState(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
