// Stand-in for a kotlinx scope-coroutine base (readable name internals.AbstractContinuation): a Continuation over a context that keeps the caller's continuation as delegate.
package internals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContinuation implements Continuation<Object> {
    public final Continuation<Object> delegate;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public AbstractContinuation(Continuation<?> delegate, CoroutineContext context) {
        this.delegate = (Continuation<Object>) delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** afterResume(state): hands the result on to the delegate. */
    public abstract void resumeImpl(Object state);
}
