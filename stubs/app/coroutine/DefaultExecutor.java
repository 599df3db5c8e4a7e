// Stand-in for kotlinx.coroutines.DefaultExecutor as an app.coroutine.Delay: hands timed resumes and timeouts to the real DefaultExecutor.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class DefaultExecutor implements Delay {
    public static final DefaultExecutor INSTANCE = new DefaultExecutor();

    @Override
    public void scheduleResumeAfterDelay(long time, CancellableContinuation continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(time, (kotlinx.coroutines.CancellableContinuation) continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long time, TimeoutTask task, CoroutineContext context) {
        kotlinx.coroutines.DisposableHandle handle = kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(time, task, context);
        return handle::dispose;
    }
}
