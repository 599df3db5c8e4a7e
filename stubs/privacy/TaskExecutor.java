// Stand-in for UMP's request executor: runs each task at once on the calling thread (there is no network request to wait for); the task posts its callbacks to the main looper.
package privacy;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
