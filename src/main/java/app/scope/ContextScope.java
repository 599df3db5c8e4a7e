/*
 * Coroutine scope over a fixed, non-null CoroutineContext that can be closed. close looks up the
 * context's Job under JobKey.KEY and cancels it with no cause. When the context has no Job, close
 * does nothing.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.coroutine.JobKey;

import kotlin.jvm.internal.Intrinsics;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    @Override
    public final void close() {
        Job job = this.coroutineContext.get(JobKey.KEY);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public ContextScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }
}
