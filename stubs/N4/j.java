// Stand-in for the Play services on-complete queue entry (obfuscated N4.j): once the task completes, calls the OnCompleteListener on its executor.
package N4;

import com.google.android.gms.tasks.ListenerQueue;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class j implements ListenerQueue.Entry {
    private final Executor executor;
    private final OnCompleteListener listener;

    public j(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onTaskComplete(Task<?> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
