// Stand-in for kotlinx.coroutines.CoroutineDispatcher (readable name scheduling.CoroutineDispatcher): DEFAULT hands dispatching to the real Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;

/**
 * Only isDispatchNeeded and dispatch go to the delegate; any other dispatcher member keeps the
 * base class behaviour.
 */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final CoroutineDispatcher DEFAULT = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
