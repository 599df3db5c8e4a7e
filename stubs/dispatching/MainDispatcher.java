// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (readable name dispatching.MainDispatcher): hands dispatching to a real main dispatcher; immediate wraps its immediate.
package dispatching;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainDispatcher extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;
    public final MainDispatcher immediate;

    public MainDispatcher(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        MainCoroutineDispatcher real = delegate.getImmediate();
        this.immediate = real == delegate ? this : new MainDispatcher(real);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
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
