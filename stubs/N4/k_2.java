// Stand-in for the Play services Task implementation (obfuscated N4.k_2): completed once with a result or an exception; queued listeners (field b) are flushed on completion or by l() when added after it. b(executor, l) / a(executor, l) are addOnSuccessListener / addOnFailureListener.
package N4;

import com.google.android.gms.tasks.ListenerQueue;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

public class k_2<TResult> extends tasks.Task<TResult> {
    /** Listeners waiting for completion (r(entry) adds one). */
    public final ListenerQueue b = new ListenerQueue();

    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /** addOnSuccessListener(executor, listener). */
    public k_2<TResult> b(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }

    /** addOnFailureListener(executor, listener). */
    public k_2<TResult> a(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }

    /** Flushes the queued listeners when the task is complete. */
    public void l() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        b.flush(this);
        return true;
    }

    /**
     * A null e is not rejected here, unlike Play services, which throws NullPointerException. The
     * task would then count as successful, with a null result.
     */
    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
        return true;
    }

    public void setResult(TResult value) {
        if (!trySetResult(value)) {
            // Here and in setException, a plain IllegalStateException is thrown. Play services
            // throws DuplicateTaskCompletionException, a subclass of IllegalStateException, at
            // this point.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        // Always false, since this stub has no way to cancel. A Play services Task can be
        // cancelled, and getResult then throws CancellationException.
        return false;
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public k_2<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        b.r(task -> {
            if (isSuccessful()) {
                TResult value = getResult();
                executor.execute(() -> listener.onSuccess(value));
            }
        });
        l();
        return this;
    }

    @Override
    public k_2<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        b.r(task -> {
            Exception e = getException();
            if (e != null) {
                executor.execute(() -> listener.onFailure(e));
            }
        });
        l();
        return this;
    }

    @Override
    public k_2<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        b.r(new j(executor, listener));
        l();
        return this;
    }

    @Override
    public k_2<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public k_2<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }

    @Override
    public k_2<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener);
    }
}
