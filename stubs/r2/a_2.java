// Stand-in for androidx.lifecycle CloseableCoroutineScope (obfuscated r2.a_2): a kotlinx CoroutineScope over a context; close cancels its Job.
package r2;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
